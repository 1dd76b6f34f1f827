/*
 * Fills a sales bean and a person bean through their setters, then prints the parameter arrays
 * that toGrabar and toPersona build from them, one line per bean.
 */
import java.math.BigDecimal;
import java.util.Arrays;

import syronor.ident.planillas.IdPersona;
import syronor.ident.ventas.IdFacturacion;

/**
 * Ejemplo de un llamador: llena los beans con sus setters e imprime los
 * parametros que pasaria a sus procedimientos almacenados.
 */
public class Ejemplo {

    public static void main(String[] args) {
        IdFacturacion venta = new IdFacturacion();
        venta.setOp(1);
        venta.setSerie_facturacion("F001");
        venta.setNumdoc_facturacion("00000123");
        venta.setId_cliente("20100070970");
        venta.setImp_bruto(new BigDecimal("100.00"));
        venta.setImp_igv(new BigDecimal("18.00"));
        venta.setImp_total(new BigDecimal("118.00"));
        // Arrays.toString prints each element with its own toString, so BigDecimal amounts keep
        // the scale they were built with and print as 100.00, not 100.
        System.out.println(Arrays.toString(venta.toGrabar()));

        IdPersona persona = new IdPersona();
        persona.setOp(1);
        persona.setCodigo("P0001");
        persona.setDocumento("45879632");
        persona.setNombreLargo("QUISPE MAMANI, ROSA");
        persona.setNombreCorto("ROSA QUISPE");
        persona.setEmail("rquispe@correo.pe");
        System.out.println(Arrays.toString(persona.toPersona()));
    }
}

/*
 * Checks that an IdGuia filled through its setters returns parameter arrays with each value at a
 * fixed position and of the expected type. A fresh bean with a distinct value per field is built
 * before every test, so a value at the wrong index, or of the wrong boxed type such as Integer
 * where a Long is expected, fails the element-wise equals in assertArrayEquals. Header, line,
 * serial-number and cancel arrays are compared with literal arrays, and shared heads are built
 * once and joined to each method's own tail.
 */
package syronor.ident.almacen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IdGuiaTest {

    private IdGuia g;

    /**
     * Builds from a string so the scale is kept; BigDecimal.equals compares scale, so 200.00 and
     * 200.0 would not match.
     */
    private static BigDecimal bd(String valor) {
        return new BigDecimal(valor);
    }

    /**
     * Returns a new Object[] holding inicio's elements followed by resto's, so tests can share a
     * common head.
     */
    private static Object[] unir(Object[] inicio, Object... resto) {
        return Stream.concat(Arrays.stream(inicio), Arrays.stream(resto)).toArray();
    }

    @BeforeEach
    void llenar() {
        g = new IdGuia();
        g.setOp(1);
        g.setId_movimiento("MOV-1");
        g.setSerie("T001");
        g.setNumero("000045");
        g.setId_comprobante(2);
        g.setId_tranzaccion("TR-3");
        g.setFecha("2026-12-02");
        g.setDoc_referencia("F001-123");
        g.setId_motivo(3);
        g.setDirec_partidad("ALMACEN CENTRAL");
        g.setDirec_llegada("TIENDA NORTE");
        g.setFec_initraslado("2026-12-03");
        g.setImp_bruto(bd("200.00"));
        g.setImp_igv(bd("36.00"));
        g.setImp_neto(bd("236.00"));
        g.setGlosa("TRASLADO");
        g.setId_sucursal(4);
        g.setValor_venta(bd("190.00"));
        g.setId_dirclientprov(5);
        g.setId_clientprov("CLI-6");
        // Stored as text, but guiaTraslado turns it into a number, as the assertions in
        // cabeceraDeGuia show.
        g.setId_transportista("2045");
        g.setId_igv(7);
        g.setId_tipocambio(8);
        g.setId_tipoventa(9);
        g.setId_moneda(10);
        g.setImp_dscto(bd("10.00"));
        g.setId_comprasventa("CV-11");
        g.setId_vendedor("VEN-12");
        g.setPlacatransporte("XYZ-987");
        g.setNrocostinscrip("INS-13");
        g.setId_operacion(14);
        g.setId_facturacion(15);
        g.setId_sucursalfac(16);
        g.setDNI_CLIENTE("40112233");
        g.setNOMAPE_CLIENTE("LUIS TORRES");
        g.setDIRECCION_CLIENTE("JR. LIMA 45");
        g.setId_ModalidadTraslado(17);
        g.setId_almorigen(18);
        g.setId_Almdestino(19);
        g.setIngreso(true);
        g.setSalida(true);
        g.setResponsable_recogo("ANA DIAZ");
        g.setId_guiaref(20);
        g.setId_sucursalref(21);
        g.setId_MovAlmacen(22L);
        g.setHora("08:30");
        g.setId_serieventa(23L);
        g.setId_almacen(24);
        g.setId_serie("SER-25");
        g.setItem(26);
        g.setFecha_venta("2026-12-04");
        g.setId_usuario(27);
        g.setId_estado(28);
        g.setObservaciones("FRAGIL");
        g.setId_guia(29);
        g.setCantidad(bd("4"));
        g.setPrecio(bd("50.00"));
        g.setTotal(bd("200.50"));
        g.setDscto(bd("1.50"));
        g.setPorcent_igv(bd("18"));
        g.setPorcent_dscto(bd("0.75"));
        g.setId_producto("PRD-30");
        g.setId_unidadventa(31);
        g.setId_listaprecio(32);
        g.setLp(33);
        g.setId_lote("LOTE-34");
        g.setPeso(bd("12.5"));
        g.setDescripcion_linea("CAJA GRANDE");
        g.setModotexto(true);
        g.setId_inventario(35);
        g.setId_unimedventa(36);
        g.setVAL_UNIMEDVENTA(bd("12"));
        g.setBase(bd("0.60"));
        g.setHaltura(bd("0.90"));
    }

    @Test
    void cabeceraDeGuia() {
        // The 36 values that guiaventa and guiaTransportista both start with; guiaventa adds six
        // more and guiaTransportista two.
        Object[] comun = {1, "MOV-1", "T001", "000045", 2, "TR-3", "2026-12-02", "F001-123", 3, "ALMACEN CENTRAL",
            "TIENDA NORTE", "2026-12-03", bd("200.00"), bd("36.00"), bd("236.00"), "TRASLADO", 4, bd("190.00"), 5,
            "CLI-6", "2045", 7, 8, 9, 10, bd("10.00"), "CV-11", "VEN-12", "XYZ-987", "INS-13", 14, 15, 16,
            "40112233", "LUIS TORRES", "JR. LIMA 45"};
        assertArrayEquals(unir(comun, 17, 18, 19, true, true, "ANA DIAZ"), g.guiaventa());
        assertArrayEquals(unir(comun, 20, 21), g.guiaTransportista());
        // guiaTraslado has its own order: 22L (id_MovAlmacen) replaces the movement code, origin
        // and destination warehouses 18 and 19 follow id_comprobante, the hour follows the date,
        // index 23 holds the carrier as the Integer 2045, and the array stops after the
        // registration code at 33 elements.
        assertArrayEquals(new Object[]{1, 22L, "T001", "000045", 2, 18, 19, "TR-3", "2026-12-02", "08:30",
            "F001-123", 3, "ALMACEN CENTRAL", "TIENDA NORTE", "2026-12-03", bd("200.00"), bd("36.00"),
            bd("236.00"), "TRASLADO", 4, bd("190.00"), 5, "CLI-6", 2045, 7, 8, 9, 10, bd("10.00"), "CV-11",
            "VEN-12", "XYZ-987", "INS-13"}, g.guiaTraslado());

        g.setId_transportista("T-2045");
        // A carrier text that is not a plain number makes guiaTraslado throw NumberFormatException
        // instead of returning an array.
        assertThrows(NumberFormatException.class, g::guiaTraslado);

        g.setId_transportista(null);
        // A null carrier passes through as null at index 23 instead of raising an exception.
        assertNull(g.guiaTraslado()[23]);
    }

    @Test
    void lineasDeGuia() {
        Object[] resto = {4, bd("4"), bd("50.00"), bd("200.50"), bd("1.50"), bd("36.00"), bd("18"), bd("0.75"),
            28, 26, "PRD-30", 31, 32, "FRAGIL", 33, "LOTE-34", bd("12.5"), "CAJA GRANDE", true, 24, 35, 36,
            bd("12"), bd("0.60"), bd("0.90")};
        // Both line arrays share all but their second element: 29 (id_guia) for Grabardetalle, 22L
        // (id_MovAlmacen) for GrabardetalleTraslado.
        assertArrayEquals(unir(new Object[]{1, 29}, resto), g.Grabardetalle());
        assertArrayEquals(unir(new Object[]{1, 22L}, resto), g.GrabardetalleTraslado());
    }

    @Test
    void seriesDeGuia() {
        assertArrayEquals(new Object[]{1, 23L, 4, 15, 24, 19, "SER-25", 26, "2026-12-04", 27, 28, "FRAGIL"},
            g.SerieGuia());
    }

    @Test
    void anularGuia() {
        // Cancelling needs only the guide id, branch and state: 29, 4 and 28.
        assertArrayEquals(new Object[]{29, 4, 28}, g.Anular());
    }
}

/*
 * Checks the parameter arrays an IdFacturacion builds from its fields: sale headers, line items,
 * serial numbers, cancellations, targets, credit lines, electronic-invoice status, table release
 * and other documents. The setup gives almost every field its own value, so each expected array
 * shows which field a method reads at each index, and the cabecera helper supplies the 26-value
 * head that the four header methods share. Comparisons use element-wise equals, so the boxed type
 * (Integer or Long) and the BigDecimal scale must match too.
 */
package syronor.ident.ventas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IdFacturacionTest {

    private IdFacturacion f;

    private static BigDecimal bd(String valor) {
        return new BigDecimal(valor);
    }

    /**
     * JUnit rebuilds this bean before each test, and no test changes it afterwards.
     */
    @BeforeEach
    void llenar() {
        f = new IdFacturacion();
        f.setOp(1);
        f.setId_facturacion(2);
        f.setNumdoc_facturacion("00000123");
        f.setId_detatencion("M07");
        f.setId_tipoventa(3);
        f.setId_tipocambio(4);
        f.setId_igv(5);
        f.setId_direccion(6L);
        f.setId_pedido("PED-9");
        f.setId_comprobante(7);
        f.setId_tranzaccion("TR-1");
        f.setSerie_facturacion("F001");
        f.setFecha_venta("2026-12-01");
        f.setImp_bruto(bd("100.00"));
        f.setImp_dscto(bd("5.00"));
        // The amounts line up as neto = bruto - dscto (100.00 - 5.00 = 95.00) and total = neto +
        // igv (95.00 + 17.10 = 112.10); the tests only check that the values are passed through,
        // not these sums.
        f.setImp_neto(bd("95.00"));
        f.setImp_igv(bd("17.10"));
        f.setImp_redondeo(bd("0.03"));
        f.setImp_total(bd("112.10"));
        f.setTasa_persepcion(bd("2.00"));
        f.setValor_venta(bd("80.00"));
        f.setId_moneda(8);
        f.setId_estado(9);
        f.setId_cliente("CLI-20");
        f.setId_operacion(10);
        f.setId_sucursal(11);
        f.setId_cotizapreventa(12L);
        f.setId_sucursalpreventa(13);
        f.setId_vendedor("VEN-3");
        f.setDNI_CLIENTE("45879632");
        f.setNOMAPE_CLIENTE("ROSA QUISPE");
        f.setDIRECCION_CLIENTE("AV. GRAU 120");
        f.setImp_percepcion(bd("2.24"));
        f.setComprobante_manual(true);
        f.setPorConsumo(true);
        f.setImpBasePersepcion(bd("112.00"));
        f.setPendiente_despacho(true);
        f.setId_facturacionref(14);
        f.setId_sucursalref(15);
        f.setGlosa("VENTA MOSTRADOR");
        f.setId_usuario(16);
        f.setId_unidadVehicular("UV-4");
        f.setMODELO("HILUX");
        f.setPLACA("ABC-123");
        f.setCOLOR("ROJO");
        f.setMARCA("TOYOTA");
        f.setImp_xdia(bd("150.00"));
        f.setNota_credito(true);
        f.setId_motivoNotaCredito("01");
        f.setItem(17);
        f.setCantidad(bd("3"));
        f.setId_almacen(18);
        f.setId_producto("PRD-77");
        f.setId_unimed(19);
        f.setId_listaprecios(20);
        f.setPrecio(bd("33.33"));
        f.setImporte(bd("99.99"));
        f.setPuntos(bd("10"));
        f.setId_mangera("MG-2");
        f.setId_isla(21);
        f.setId_lado(22);
        f.setListaPrecio(23);
        f.setPeso(bd("7.5"));
        f.setId_unidadventa(24);
        f.setDescripcion_linea("TABLERO");
        f.setAncho(bd("1.20"));
        f.setLargo(bd("2.40"));
        f.setSujeto_percepcion(true);
        f.setTipo_documento("FT");
        f.setPorcent_percep(bd("0.02"));
        f.setId_items(25L);
        f.setId_cateintem(26);
        f.setArea(bd("2.88"));
        // idEstado (27) and id_estado (9) are distinct fields: the cancel methods read 27, while
        // the series, target and invoice-line methods read 9.
        f.setIdEstado(27);
        f.setId_vale(28);
        f.setIdCanjedocumentos(29L);
        f.setId_serieventa(30L);
        f.setId_serie("SER-1");
        f.setObservaciones("SIN CAJA");
        f.setId_objetivo(31L);
        f.setImporte_obj(bd("5000"));
        f.setId_periodo(32);
        f.setId_tipoobjetivo(33);
        f.setId_mes(34);
        f.setPorcent_part_anterior(bd("12.5"));
        f.setCant_anterior(bd("40"));
        f.setId_mesinicial(35);
        f.setId_mesfinal(36);
        f.setId_linea(37L);
        f.setLimite_linea(bd("3000"));
        f.setFec_aprobacion("2026-11-30");
        f.setImp_ampliacion(bd("500"));
        f.setAprobar_lineacredito(true);
        f.setId_ordenproduccion(38L);
        f.setId_vales("V1,V2");
        f.setId_movimientoNs("NS-8");
        f.setTabla("ventas");
        f.setSchema("tienda1");
        f.setId_producto_ori("PRD-1");
        f.setId_unidad_ori(39);
        f.setId_lista_precio_ori(40);
        f.setId_producto_dest("PRD-2");
        f.setId_unidad_dest(41);
        f.setId_lista_precio_dest(42);
        f.setId_catalogo_dscto(43L);
        f.setNombre("VERANO");
        f.setFecha_ini("2026-01-01");
        f.setFecha_fin("2026-03-31");
        f.setDescuento(bd("15"));
        f.setId_tipodscto(44);
        f.setId_mesacomanda(45L);
        f.setId_mesa(46);
        f.setOcupado(true);
        f.setStatus(true);
        f.setCode("0");
        f.setMessage("ACEPTADA");
        f.setObservation("OBS");
        f.setDigestValue("DIG");
        f.setSignatureValue("SIG");
        f.setTiket("TK-5");
    }

    /**
     * Joins the fixed 26-value head, op through id_sucursal, with the tail each method adds.
     */
    private static Object[] cabecera(Object... resto) {
        Object[] inicio = {1, 2, "00000123", "M07", 3, 4, 5, 6L, "PED-9", 7, "TR-1", "F001", "2026-12-01",
            bd("100.00"), bd("5.00"), bd("95.00"), bd("17.10"), bd("0.03"), bd("112.10"), bd("2.00"),
            bd("80.00"), 8, 9, "CLI-20", 10, 11};
        return Stream.concat(Arrays.stream(inicio), Arrays.stream(resto)).toArray();
    }

    @Test
    void cabeceraDeVenta() {
        // In toGrabar, the presale ids, seller and client data are followed by the perception
        // amount, two flags, the perception base, the pending-dispatch flag, the reference invoice
        // and branch, and the gloss, 40 values in all.
        assertArrayEquals(cabecera(12L, 13, "VEN-3", "45879632", "ROSA QUISPE", "AV. GRAU 120", bd("2.24"),
            true, true, bd("112.00"), true, 14, 15, "VENTA MOSTRADOR"), f.toGrabar());
        // toGrabarBloque matches toGrabar up to the pending-dispatch flag, then ends with
        // id_usuario 16 instead of the reference ids and gloss.
        assertArrayEquals(cabecera(12L, 13, "VEN-3", "45879632", "ROSA QUISPE", "AV. GRAU 120", bd("2.24"),
            true, true, bd("112.00"), true, 16), f.toGrabarBloque());
        // The vehicle variant drops the perception fields and adds the vehicle id, model, plate,
        // colour, brand and imp_xdia after the client address.
        assertArrayEquals(cabecera(12L, 13, "VEN-3", "45879632", "ROSA QUISPE", "AV. GRAU 120", "UV-4",
            "HILUX", "ABC-123", "ROJO", "TOYOTA", bd("150.00")), f.toGrabarUnidVehicular());
        // In the credit-note header, indices 26 and 27 hold the reference invoice 14 and branch 15
        // where the others put the presale ids, followed by the seller, the credit-note flag, the
        // reason code, the gloss and the client data.
        assertArrayEquals(cabecera(14, 15, "VEN-3", true, "01", "VENTA MOSTRADOR", "45879632", "ROSA QUISPE",
            "AV. GRAU 120"), f.toGrabarNC());
    }

    @Test
    void lineasDeVenta() {
        // Line arrays start with op, id_sucursal 11 and id_facturacion 2, so here the branch comes
        // before the invoice id, the reverse of the header; imp_dscto and imp_igv are the same
        // values the header carries.
        assertArrayEquals(new Object[]{1, 11, 2, 17, bd("3"), 18, "PRD-77", 19, 20, bd("33.33"), bd("99.99"),
            bd("5.00"), bd("17.10"), bd("10"), "MG-2", 21, 22, 23}, f.toDetalle());
        assertArrayEquals(new Object[]{1, 11, 2, 17, bd("3"), 18, "PRD-77", 19, 20, bd("33.33"), bd("99.99"),
            bd("5.00"), bd("17.10"), bd("10"), 9, 23, 24, "TABLERO", bd("1.20"), bd("2.40"), true, "FT",
            bd("2.24"), bd("0.02")}, f.toDetallefactura());
        // The Agro variant puts peso 7.5 at index 4, where the other line arrays put cantidad, and
        // appends cantidad 3 as the 25th and last value.
        assertArrayEquals(new Object[]{1, 11, 2, 17, bd("7.5"), 18, "PRD-77", 19, 20, bd("33.33"), bd("99.99"),
            bd("5.00"), bd("17.10"), bd("10"), 9, 23, 24, "TABLERO", bd("1.20"), bd("2.40"), true, "FT",
            bd("2.24"), bd("0.02"), bd("3")}, f.toDetallefacturaAgro());
        // Medidas reads id_unidadventa 24 twice, at indices 4 and 13, and ends with the presale
        // branch 13.
        assertArrayEquals(new Object[]{1, 2, 11, "PRD-77", 24, 20, 17, 25L, 26, bd("3"), bd("33.33"),
            bd("1.20"), bd("2.40"), 24, bd("2.88"), 9, 13}, f.Medidas());
    }

    @Test
    void anularYEliminar() {
        assertArrayEquals(new Object[]{2, 11, 27}, f.anularVenta());
        // Cancelling a voucher puts id_vale 28 in place of the invoice id and keeps the branch and
        // idEstado.
        assertArrayEquals(new Object[]{28, 11, 27}, f.anularValeVenta());
        // delete carries only op.
        assertArrayEquals(new Object[]{1}, f.delete());
    }

    @Test
    void seriesVendidas() {
        assertArrayEquals(new Object[]{1, 30L, 11, 2, 18, "SER-1", 17, "2026-12-01", 16, 9, "SIN CAJA"},
            f.SerieVenta());
        // The credit-note series adds the reason code as a 12th value; the presale series below
        // puts id_cotizapreventa 12L where the invoice id was.
        assertArrayEquals(new Object[]{1, 30L, 11, 2, 18, "SER-1", 17, "2026-12-01", 16, 9, "SIN CAJA", "01"},
            f.SerieVentaNC());
        assertArrayEquals(new Object[]{1, 30L, 11, 12L, 18, "SER-1", 17, "2026-12-01", 16, 9, "SIN CAJA"},
            f.SeriePreventa());
    }

    @Test
    void objetivosYMetas() {
        assertArrayEquals(new Object[]{1, 31L, bd("5000"), 32, 33, 3, 34, 9, "VEN-3", 16}, f.GrabarObjetivo());
        // GrabarMetas drops id_tipoventa, inserts the prior share and quantity after the amount,
        // and appends the first and last month ids 35 and 36.
        assertArrayEquals(new Object[]{1, 31L, bd("5000"), bd("12.5"), bd("40"), 32, 33, 34, 9, "VEN-3", 16,
            35, 36}, f.GrabarMetas());
    }

    @Test
    void lineaDeCredito() {
        assertArrayEquals(new Object[]{1, 37L, 11, bd("3000"), "2026-11-30", 8, 16, 9, "CLI-20", bd("500"), true},
            f.LineaCredito());
    }

    @Test
    void estadoDeFacturaElectronica() {
        // The status update is keyed on the invoice id and branch, followed by the status flag and
        // the six response texts in order.
        assertArrayEquals(new Object[]{2, 11, true, "0", "ACEPTADA", "OBS", "DIG", "SIG", "TK-5"},
            f.UpdateStatusfacElectronica());
    }

    @Test
    void facturarOtrosDocumentos() {
        assertArrayEquals(new Object[]{11, 2, 38L, 9}, f.FacturarProduccion());
        assertArrayEquals(new Object[]{1, 11, 2, 16, "CLI-20", "V1,V2"}, f.Facturarvale());
        assertArrayEquals(new Object[]{11, 2, "NS-8", "ventas", "tienda1"}, f.FacturaNotaSalida());
        // CanjeDocumentos puts the invoice id before the branch, the reverse of
        // FacturarProduccion.
        assertArrayEquals(new Object[]{2, 11, 29L}, f.CanjeDocumentos());
    }

    @Test
    void puntos() {
        assertArrayEquals(new Object[]{bd("10"), "CLI-20"}, f.toPuntos());
    }

    @Test
    void cambiarItemVendido() {
        assertArrayEquals(new Object[]{"PRD-1", 39, 40, "PRD-2", 41, 42, 11}, f.CambiarItemVenta());
    }

    @Test
    void reglasDelCatalogoDeDescuentos() {
        // Index 4 holds cantidad 3, between the rule name and its start date.
        assertArrayEquals(new Object[]{1, 43L, 11, "VERANO", bd("3"), "2026-01-01", "2026-03-31", bd("15"), 8,
            44, 9, "VENTA MOSTRADOR"}, f.ReglasCatagodscto());
    }

    @Test
    void liberarMesa() {
        // Freeing a table sends the command id, the table, the ocupado flag, then the invoice id
        // and branch.
        assertArrayEquals(new Object[]{45L, 46, true, 2, 11}, f.LiberarMesa());
    }
}

/*
 * Checks the parameter arrays an IdPersona builds for a person, an employee, phones, addresses,
 * contacts, bank accounts, visits, client documents and commissions. The setup gives nearly every
 * field a different value, so each assertion shows which field a method reads at each position;
 * documento and dni, idEstado and id_estado, and codigo and id_persona are all set apart for that
 * reason. Each test compares only element order and equality.
 */
package syronor.ident.planillas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IdPersonaTest {

    private IdPersona p;

    private static BigDecimal bd(String valor) {
        return new BigDecimal(valor);
    }

    /**
     * Runs before each test on a new bean, so no test sees another's changes.
     */
    @BeforeEach
    void llenar() {
        p = new IdPersona();
        p.setOp(1);
        p.setCodigo("P0001");
        p.setId_estadocivil(2);
        p.setDocumento("45879632");
        p.setNombreLargo("QUISPE MAMANI, ROSA");
        p.setNombreCorto("ROSA QUISPE");
        p.setSexo("F");
        p.setEmail("rquispe@correo.pe");
        p.setPaginaweb("rquispe.pe");
        p.setFecha_nac("1990-05-14");
        p.setTipoPersona(true);
        p.setClienteProveedor(true);
        p.setDeudaconfidencial(true);
        p.setNoaptocredito(true);
        p.setConcientizado(true);
        p.setCopropietario(true);
        p.setObservaciones("CLIENTE FRECUENTE");
        p.setIdEstado(3);
        p.setID_VENDTITULAR("VEN-1");
        p.setID_VENDSUPLENTE("VEN-2");
        p.setID_COBRADOR("COB-1");
        p.setIMP_MINIMOVENTA(bd("50.00"));
        p.setPERCEP_CLIENTE(true);
        p.setAGENTE_PERCEPTOR(true);
        p.setId_coopropietario("P0002");
        p.setId_tipdocidentidad(4);
        p.setPorcent_percepcion(bd("2.00"));
        p.setId_persona_ref("P0003");
        // Long fields take L literals, and the expected arrays use 5L, 20L and so on, because an
        // Integer never equals a Long with the same number.
        p.setId_direccion_ref(5L);
        p.setFacturar_a_clienteref(true);
        p.setId_profesion(6);
        p.setId_cargo(7);
        p.setId_lugartrabajo(8);
        p.setId_centrocostos(9);
        p.setId_gradoestudios(10);
        p.setEmpleado(true);
        p.setCarnet_essalud("ESS-11");
        p.setCarnet_afp("AFP-12");
        p.setCod_barras("7750001");
        p.setFecha_ing("2020-03-01");
        p.setFecha_reing("2022-04-01");
        p.setNro_hijos(13);
        p.setFecha_cese("2025-12-31");
        p.setNro_cuenta("191-2233445");
        p.setClave_asistencia("CLAVE-14");
        p.setId_sistemapp(15);
        p.setCarga_familiar("SI");
        p.setSituacion_laboral(true);
        p.setApell_paterno("QUISPE");
        p.setApell_materno("MAMANI");
        p.setNombres("ROSA");
        p.setDni("45879633");
        p.setLugar_nacim("PUNO");
        p.setCOMICION_VCONTADO(bd("1.5"));
        p.setCOMICION_VCREDITO(bd("2.5"));
        p.setCOMICION_COBRANZA(bd("3.5"));
        p.setCodigoPersona("C-16");
        p.setOptele(17);
        p.setId_telefono(18);
        p.setNrotelefono("987654321");
        p.setIdtipotelefono(19);
        p.setIddireccion(20L);
        p.setPredeterminado(true);
        p.setDireccion("AV. SOL 300");
        p.setId_sector(21);
        p.setReferencia("FRENTE AL MERCADO");
        p.setId_tipovivienda(22);
        p.setId_contacpersona("CP-23");
        p.setId_contacto("CT-24");
        p.setId_Colaborador("COL-25");
        p.setTipo_contacto(26);
        p.setId_estado(27);
        p.setGarante(true);
        p.setId_nrocuenta(28L);
        p.setId_persona("P0004");
        p.setId_banco(29);
        p.setId_moneda(30);
        p.setId_usuario(31);
        p.setId_diasemana(32);
        p.setId_visita(33L);
        p.setId_sucursal(34);
        p.setId_clidoc(35);
        p.setId_cliente("CLI-36");
        p.setId_comprobante(37);
        p.setId_tipocomision(38);
        p.setId_detcomicpersona(39L);
        p.setPorcent_comision(bd("4.5"));
    }

    @Test
    void personaYColaborador() {
        // toPersona gives 30 values, starting with op and codigo and ending with the reference
        // person, the reference address 5L and the billing flag.
        assertArrayEquals(new Object[]{1, "P0001", 2, "45879632", "QUISPE MAMANI, ROSA", "ROSA QUISPE", "F",
            "rquispe@correo.pe", "rquispe.pe", "1990-05-14", true, true, true, true, true, true, "CLIENTE FRECUENTE",
            3, "VEN-1", "VEN-2", "COB-1", bd("50.00"), true, true, "P0002", 4, bd("2.00"), "P0003", 5L, true},
            p.toPersona());
        // toColaborador reads dni, not documento, and puts sexo, email and web page before the
        // civil-status id 2 and state 3.
        assertArrayEquals(new Object[]{1, "P0001", "F", "rquispe@correo.pe", "rquispe.pe", 2, 3, "1990-05-14", 6, 7,
            8, 9, 10, true, "ESS-11", "AFP-12", "7750001", "2020-03-01", "2022-04-01", 13, "2025-12-31",
            "191-2233445", "CLAVE-14", 15, "SI", true, "QUISPE", "MAMANI", "ROSA", "45879633", "PUNO", bd("1.5"),
            bd("2.5"), bd("3.5"), "C-16"}, p.toColaborador());
    }

    @Test
    void telefonoYDireccion() {
        // The phone array starts with optele (17) instead of op, and ties the phone to the person
        // through codigo.
        assertArrayEquals(new Object[]{17, 18, "987654321", 19, 20L, "P0001", true, 3}, p.toPersonaTelefono());
        // The address uses iddireccion 20L, not id_direccion_ref 5L, and the state 3 from
        // idEstado.
        assertArrayEquals(new Object[]{1, "AV. SOL 300", 21, "P0001", "FRENTE AL MERCADO", 3, 20L, 22},
            p.toPersonaDireccion());
    }

    @Test
    void contactos() {
        // Contacto reuses observaciones and reads id_estado 27, not idEstado 3.
        assertArrayEquals(new Object[]{1, "CP-23", "CT-24", "COL-25", 26, "CLIENTE FRECUENTE", 27, true},
            p.Contacto());
        // Deleting a contact needs only its id and id_estado.
        assertArrayEquals(new Object[]{"CP-23", 27}, p.Eliminar());
    }

    @Test
    void cuentasBancarias() {
        // The account array reads id_persona P0004 instead of codigo, along with the same account
        // number that toColaborador sends.
        assertArrayEquals(new Object[]{1, 28L, "191-2233445", 3, "P0004", 29, 30, 31}, p.NroCuenta());
    }

    @Test
    void visitas() {
        // Visits carry the weekday id 32 and id_sucursal 34, with id_estado 27.
        assertArrayEquals(new Object[]{1, 32, "P0004", 33L, 27, 34}, p.Visitas());
    }

    @Test
    void documentosDelCliente() {
        assertArrayEquals(new Object[]{1, 35, "CLI-36", 37, 27, "CLIENTE FRECUENTE", 34}, p.DocumenoCliente());
    }

    @Test
    void comisiones() {
        // Commission rows end with id_persona and the rate 4.5 as a BigDecimal.
        assertArrayEquals(new Object[]{1, 38, 27, 31, 39L, "P0004", bd("4.5")}, p.GrabarComision());
    }
}

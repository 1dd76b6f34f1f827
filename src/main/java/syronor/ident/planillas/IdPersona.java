package syronor.ident.planillas;

import java.math.BigDecimal;

import sistema.IdSistema;
import sistema.ModelClass;

/**
 * Bean for one person record that can act as client, employee, contact or account holder. Each
 * Object[] method below copies a fixed subset of its fields into an array read by position only.
 * Adding, removing or reordering an entry shifts every later index.
 */
public class IdPersona extends IdSistema {

    private int id_estadocivil;
    private String documento;
    private String Sexo;
    private String email;
    private String paginaweb;
    private String fecha_nac;
    private boolean tipoPersona;
    private boolean clienteProveedor;
    private boolean deudaconfidencial;
    private boolean noaptocredito;
    private boolean concientizado;
    private boolean copropietario;
    /**
     * Its getter and setter override the parent's, so any call made through an IdSistema reference
     * also reads and writes this field.
     */
    private String observaciones;
    private int id_telefono;
    private int idtipotelefono;
    private String nrotelefono;
    /**
     * Read by both toPersonaTelefono and toPersonaDireccion. A value of 0 means it was never set.
     */
    private long iddireccion;
    private String direccion;
    private String referencia;   
    /**
     * Its getter and setter override the parent's, so calls through an IdSistema reference reach
     * this field.
     */
    private String id_ubigeo;
    private int id_sector;
    /**
     * Its getter and setter override the parent's. It is sent by toPersonaTelefono at index 6.
     */
    private boolean predeterminado;
    /**
     * Operation code used only by toPersonaTelefono, in place of the inherited getOp().
     */
    private int optele;

    private boolean proveedor;
    private boolean empleado;
    private String carnet_essalud;
    private String carnet_afp;
    private String cod_barras;
    private String fecha_ing;
    private String fecha_reing;
    private String carga_familiar;
    private int nro_hijos;
    private String fecha_cese;
    private String nro_cuenta;
    private String clave_asistencia;
    private boolean situacion_laboral;
    private String apell_paterno;
    private String apell_materno;
    private String nombres;
    private String dni;
    private String lugar_nacim;
    private boolean cliente;
    private int id_profesion;
    private int id_cargo;
    private int id_lugartrabajo;
    private int id_centrocostos;
    private int id_gradoestudios;
    private int id_sistemapp;
    /**
     * Not copied into any of the arrays below. Only its getter and setter reach it.
     */
    private ModelClass Contacto;
    private String id_contacpersona;
    private String id_contacto;
    private int tipo_contacto;
    private int id_diasemana;
    private long id_visita;
    private String id_persona;
    /**
     * Shadows the parent's value through the overridden getter and setter. Visitas and
     * DocumenoCliente send this field.
     */
    private int id_sucursal;
    
    private String ID_VENDTITULAR;
    private String ID_VENDSUPLENTE;
    private String ID_COBRADOR;
    /**
     * BigDecimal, so it goes into toPersona at index 21 as null when never set.
     */
    private BigDecimal IMP_MINIMOVENTA;
    private boolean PERCEP_CLIENTE;
    private boolean AGENTE_PERCEPTOR;

    private BigDecimal COMICION_VCONTADO;
    private BigDecimal COMICION_VCREDITO;
    private BigDecimal COMICION_COBRANZA;
    private int id_tipocomision;
    private long id_detcomicpersona;
    private BigDecimal porcent_comision;
    
    private String id_coopropietario;
    private boolean SolicitarAval;
    private int id_clidoc;
    
    /**
     * Its getter and setter override the parent's. It is not copied into any array here.
     */
    private ModelClass ModelCuenta;
    private long id_nrocuenta;
    
    private int id_tipdocidentidad;
    /**
     * BigDecimal, so it goes into toPersona at index 26 as null when never set. A primitive would
     * have sent 0 instead.
     */
    private BigDecimal porcent_percepcion;
    /**
     * Sent only by Contacto(), as its last element.
     */
    boolean Garante;
    private int id_tipovivienda;
    
// < ---------- CLIENTE / REFERENCIA -----------> //
    private String id_persona_ref;
    /**
     * A long, so an unset reference address reaches toPersona as 0, not null.
     */
    private long id_direccion_ref;
    private boolean facturar_a_clienteref; 
    /**
     * Sent only by toColaborador(), as its last element. It is kept apart from getCodigo().
     */
    private String CodigoPersona;

    public boolean isGarante() {
        return Garante;
    }

    public void setGarante(boolean Garante) {
        this.Garante = Garante;
    }
    
    
    /**
     * Packs 8 values for a bank account row, indices 0 to 7. getNro_cuenta() at index 2 is the
     * same field toColaborador sends at index 21, so one value feeds both arrays. getId_banco(),
     * getId_moneda() and getId_usuario() are inherited, not fields of this class.
     */
    public Object[] NroCuenta(){
        Object obj[]={getOp(),getId_nrocuenta(),getNro_cuenta(),getIdEstado(),getId_persona(),getId_banco(),getId_moneda(),getId_usuario()
        };
        return obj;
    }    
         /**
          * Packs 35 values, indices 0 to 34, for the employee view of the person. getCodigo() sits
          * at index 1 and getCodigoPersona() at index 34. These are separate values, so setting
          * only one leaves the other as it was. The three BigDecimal commission values at indices
          * 31 to 33 go in as null when never set.
          */
         public Object[] toColaborador(){
        Object obj[]={
            getOp(),getCodigo(),getSexo(),getEmail(),getPaginaweb(),getId_estadocivil(),getIdEstado(),getFecha_nac(),
            getId_profesion(),getId_cargo(),getId_lugartrabajo(),getId_centrocostos(),getId_gradoestudios(),isEmpleado(),
            getCarnet_essalud(),getCarnet_afp(),getCod_barras(),getFecha_ing(),getFecha_reing(),getNro_hijos(),getFecha_cese(),
            getNro_cuenta(),getClave_asistencia(),getId_sistemapp(),getCarga_familiar(),isSituacion_laboral(),getApell_paterno(),
            getApell_materno(),getNombres(),getDni(),getLugar_nacim(),getCOMICION_VCONTADO(),getCOMICION_VCREDITO(),getCOMICION_COBRANZA(),getCodigoPersona()};
        return obj;
    }
    
    /**
     * Packs 30 values, indices 0 to 29, for the general person record. Positions are fixed. For
     * example, getObservaciones() is index 16, getIdEstado() is 17 and getIMP_MINIMOVENTA() is 21.
     * Inserting one entry before index 16 would push the state to 18 and the minimum sale amount
     * to 22.
     */
    public Object[] toPersona(){
        Object obj[]={
            getOp(),getCodigo(),getId_estadocivil(),getDocumento(),getNombreLargo(),getNombreCorto(),getSexo(),getEmail(),getPaginaweb(),
            getFecha_nac(),isTipoPersona(),isClienteProveedor(),isDeudaconfidencial(),isNoaptocredito(),isConcientizado(),isCopropietario(),getObservaciones(),
            getIdEstado(),getID_VENDTITULAR(),getID_VENDSUPLENTE(),getID_COBRADOR(),getIMP_MINIMOVENTA(),isPERCEP_CLIENTE(),isAGENTE_PERCEPTOR(),
            getId_coopropietario(),getId_tipdocidentidad(),getPorcent_percepcion(),getId_persona_ref(),getId_direccion_ref(),isFacturar_a_clienteref()};
        return obj;
    }
    /**
     * Only two values: the contact-person id at index 0 and the state at index 1. There is no
     * getOp() slot, unlike the other arrays, so this array is not interchangeable with Contacto().
     */
    public Object[] Eliminar(){
        Object obj[]={
            getId_contacpersona(),getId_estado()};
        return obj;
    }
    
    /**
     * Packs 6 values for a visit row. getId_sucursal() here reads this class's own id_sucursal
     * field, because the getter is overridden below.
     */
    public Object[] Visitas(){
        Object obj[]={
            getOp(),getId_diasemana(),getId_persona(),getId_visita(),getId_estado(),getId_sucursal()};
        return obj;
    }
    /**
     * Packs 7 values. getObservaciones() at index 5 is the same field sent by toPersona and
     * Contacto. Set it just before building the array that needs it, or the text meant for one
     * record lands in another.
     */
    public Object[] DocumenoCliente(){
        Object obj[]={
            getOp(),getId_clidoc(),getId_cliente(),getId_comprobante(),getId_estado(),getObservaciones(),getId_sucursal()
        };
        return obj;
    }
    /**
     * Slot 0 is getOptele(), not getOp(), so the phone row carries its own operation code.
     * Changing the person's op does not change what is sent for the phone.
     */
    public Object[] toPersonaTelefono(){
        Object obj[]={
            getOptele(),getId_telefono(),getNrotelefono(),getIdtipotelefono(),getIddireccion(),getCodigo(),isPredeterminado(),getIdEstado()};
        return obj;
    }
    /**
     * Packs 8 values. getIddireccion() is at index 6 and getId_tipovivienda() at index 7, after
     * the state at index 5. Keep these last two in this order.
     */
    public Object[] toPersonaDireccion(){
        Object obj[]={
            getOp(),getDireccion(),getId_sector(),getCodigo(),getReferencia(),getIdEstado(),getIddireccion(),getId_tipovivienda()
        };
        return obj;
    }
    /**
     * Packs 8 values with isGarante() last at index 7. getId_Colaborador() at index 3 is
     * inherited. getObservaciones() at index 5 shares its field with toPersona and
     * DocumenoCliente.
     */
    public Object[] Contacto(){
        Object obj[]={
            getOp(),getId_contacpersona(),getId_contacto(),getId_Colaborador(),getTipo_contacto(),getObservaciones(),getId_estado(),isGarante()};
        return obj;
    }
    /**
     * Packs 7 values. getPorcent_comision() is last at index 6 and goes in as null when never set.
     * getId_detcomicpersona() is a long, so it is boxed as a Long, not an Integer.
     */
    public Object[] GrabarComision(){
        Object obj[]={getOp(),getId_tipocomision(),getId_estado(),getId_usuario(),getId_detcomicpersona(),getId_persona(),getPorcent_comision()};
        return obj;
    }
    /**
     * @return the documento
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * @param documento the documento to set
     */
    public void setDocumento(String documento) {
        this.documento = documento;
    }

    /**
     * @return the Sexo
     */
    public String getSexo() {
        return Sexo;
    }

    /**
     * @param Sexo the Sexo to set
     */
    public void setSexo(String Sexo) {
        this.Sexo = Sexo;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return the paginaweb
     */
    public String getPaginaweb() {
        return paginaweb;
    }

    /**
     * @param paginaweb the paginaweb to set
     */
    public void setPaginaweb(String paginaweb) {
        this.paginaweb = paginaweb;
    }

    /**
     * @return the fecha_nac
     */
    public String getFecha_nac() {
        return fecha_nac;
    }

    /**
     * @param fecha_nac the fecha_nac to set
     */
    public void setFecha_nac(String fecha_nac) {
        this.fecha_nac = fecha_nac;
    }

    /**
     * @return the tipoPersona
     */
    public boolean isTipoPersona() {
        return tipoPersona;
    }

    /**
     * @param tipoPersona the tipoPersona to set
     */
    public void setTipoPersona(boolean tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    /**
     * @return the clienteProveedor
     */
    public boolean isClienteProveedor() {
        return clienteProveedor;
    }

    /**
     * @param clienteProveedor the clienteProveedor to set
     */
    public void setClienteProveedor(boolean clienteProveedor) {
        this.clienteProveedor = clienteProveedor;
    }

    /**
     * @return the deudaconfidencial
     */
    public boolean isDeudaconfidencial() {
        return deudaconfidencial;
    }

    /**
     * @param deudaconfidencial the deudaconfidencial to set
     */
    public void setDeudaconfidencial(boolean deudaconfidencial) {
        this.deudaconfidencial = deudaconfidencial;
    }

    /**
     * @return the noaptocredito
     */
    public boolean isNoaptocredito() {
        return noaptocredito;
    }

    /**
     * @param noaptocredito the noaptocredito to set
     */
    public void setNoaptocredito(boolean noaptocredito) {
        this.noaptocredito = noaptocredito;
    }

    /**
     * @return the concientizado
     */
    public boolean isConcientizado() {
        return concientizado;
    }

    /**
     * @param concientizado the concientizado to set
     */
    public void setConcientizado(boolean concientizado) {
        this.concientizado = concientizado;
    }

    /**
     * @return the copropietario
     */
    public boolean isCopropietario() {
        return copropietario;
    }

    /**
     * @param copropietario the copropietario to set
     */
    public void setCopropietario(boolean copropietario) {
        this.copropietario = copropietario;
    }

    /**
     * @return the observaciones
     */
    @Override
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * @param observaciones the observaciones to set
     */
    @Override
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * @return the id_estadocivil
     */
    public int getId_estadocivil() {
        return id_estadocivil;
    }

    /**
     * @param id_estadocivil the id_estadocivil to set
     */
    public void setId_estadocivil(int id_estadocivil) {
        this.id_estadocivil = id_estadocivil;
    }

    /**
     * @return the idtipotelefono
     */
    public int getIdtipotelefono() {
        return idtipotelefono;
    }

    /**
     * @param idtipotelefono the idtipotelefono to set
     */
    public void setIdtipotelefono(int idtipotelefono) {
        this.idtipotelefono = idtipotelefono;
    }

    /**
     * @return the nrotelefono
     */
    public String getNrotelefono() {
        return nrotelefono;
    }

    /**
     * @param nrotelefono the nrotelefono to set
     */
    public void setNrotelefono(String nrotelefono) {
        this.nrotelefono = nrotelefono;
    }

    /**
     * @return the iddireccion
     */
    public long getIddireccion() {
        return iddireccion;
    }

    /**
     * @param iddireccion the iddireccion to set
     */
    public void setIddireccion(long iddireccion) {
        this.iddireccion = iddireccion;
    }

    /**
     * @return the predeterminado
     */
    @Override
    public boolean isPredeterminado() {
        return predeterminado;
    }

    /**
     * @param predeterminado the predeterminado to set
     */
    @Override
    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    /**
     * @return the direccion
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * @param direccion the direccion to set
     */
    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    /**
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @param referencia the referencia to set
     */
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * @return the id_ubigeo
     */
    @Override
    public String getId_ubigeo() {
        return id_ubigeo;
    }

    /**
     * @param id_ubigeo the id_ubigeo to set
     */
    @Override
    public void setId_ubigeo(String id_ubigeo) {
        this.id_ubigeo = id_ubigeo;
    }

    /**
     * @return the id_sector
     */
    public int getId_sector() {
        return id_sector;
    }

    /**
     * @param id_sector the id_sector to set
     */
    public void setId_sector(int id_sector) {
        this.id_sector = id_sector;
    }

    /**
     * @return the id_telefono
     */
    public int getId_telefono() {
        return id_telefono;
    }

    /**
     * @param id_telefono the id_telefono to set
     */
    public void setId_telefono(int id_telefono) {
        this.id_telefono = id_telefono;
    }

    /**
     * @return the optele
     */
    public int getOptele() {
        return optele;
    }

    /**
     * @param optele the optele to set
     */
    public void setOptele(int optele) {
        this.optele = optele;
    }

    /**
     * @return the proveedor
     */
    public boolean isProveedor() {
        return proveedor;
    }

    /**
     * @param proveedor the proveedor to set
     */
    public void setProveedor(boolean proveedor) {
        this.proveedor = proveedor;
    }

    /**
     * @return the empleado
     */
    public boolean isEmpleado() {
        return empleado;
    }

    /**
     * @param empleado the empleado to set
     */
    public void setEmpleado(boolean empleado) {
        this.empleado = empleado;
    }

    

    /**
     * @return the carnet_essalud
     */
    public String getCarnet_essalud() {
        return carnet_essalud;
    }

    /**
     * @param carnet_essalud the carnet_essalud to set
     */
    public void setCarnet_essalud(String carnet_essalud) {
        this.carnet_essalud = carnet_essalud;
    }

    /**
     * @return the carnet_afp
     */
    public String getCarnet_afp() {
        return carnet_afp;
    }

    /**
     * @param carnet_afp the carnet_afp to set
     */
    public void setCarnet_afp(String carnet_afp) {
        this.carnet_afp = carnet_afp;
    }

    /**
     * @return the cod_barras
     */
    public String getCod_barras() {
        return cod_barras;
    }

    /**
     * @param cod_barras the cod_barras to set
     */
    public void setCod_barras(String cod_barras) {
        this.cod_barras = cod_barras;
    }

    /**
     * @return the fecha_ing
     */
    public String getFecha_ing() {
        return fecha_ing;
    }

    /**
     * @param fecha_ing the fecha_ing to set
     */
    public void setFecha_ing(String fecha_ing) {
        this.fecha_ing = fecha_ing;
    }

    /**
     * @return the fecha_reing
     */
    public String getFecha_reing() {
        return fecha_reing;
    }

    /**
     * @param fecha_reing the fecha_reing to set
     */
    public void setFecha_reing(String fecha_reing) {
        this.fecha_reing = fecha_reing;
    }

    /**
     * @return the carga_familiar
     */
    public String getCarga_familiar() {
        return carga_familiar;
    }

    /**
     * @param carga_familiar the carga_familiar to set
     */
    public void setCarga_familiar(String carga_familiar) {
        this.carga_familiar = carga_familiar;
    }

    /**
     * @return the nro_hijos
     */
    public int getNro_hijos() {
        return nro_hijos;
    }

    /**
     * @param nro_hijos the nro_hijos to set
     */
    public void setNro_hijos(int nro_hijos) {
        this.nro_hijos = nro_hijos;
    }

    /**
     * @return the fecha_cese
     */
    public String getFecha_cese() {
        return fecha_cese;
    }

    /**
     * @param fecha_cese the fecha_cese to set
     */
    public void setFecha_cese(String fecha_cese) {
        this.fecha_cese = fecha_cese;
    }

    /**
     * @return the nro_cuenta
     */
    public String getNro_cuenta() {
        return nro_cuenta;
    }

    /**
     * @param nro_cuenta the nro_cuenta to set
     */
    public void setNro_cuenta(String nro_cuenta) {
        this.nro_cuenta = nro_cuenta;
    }

    /**
     * @return the clave_asistencia
     */
    public String getClave_asistencia() {
        return clave_asistencia;
    }

    /**
     * @param clave_asistencia the clave_asistencia to set
     */
    public void setClave_asistencia(String clave_asistencia) {
        this.clave_asistencia = clave_asistencia;
    }

    /**
     * @return the situacion_laboral
     */
    public boolean isSituacion_laboral() {
        return situacion_laboral;
    }

    /**
     * @param situacion_laboral the situacion_laboral to set
     */
    public void setSituacion_laboral(boolean situacion_laboral) {
        this.situacion_laboral = situacion_laboral;
    }

    /**
     * @return the apell_paterno
     */
    public String getApell_paterno() {
        return apell_paterno;
    }

    /**
     * @param apell_paterno the apell_paterno to set
     */
    public void setApell_paterno(String apell_paterno) {
        this.apell_paterno = apell_paterno;
    }

    /**
     * @return the apell_materno
     */
    public String getApell_materno() {
        return apell_materno;
    }

    /**
     * @param apell_materno the apell_materno to set
     */
    public void setApell_materno(String apell_materno) {
        this.apell_materno = apell_materno;
    }

    /**
     * @return the nombres
     */
    public String getNombres() {
        return nombres;
    }

    /**
     * @param nombres the nombres to set
     */
    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    /**
     * @return the dni
     */
    public String getDni() {
        return dni;
    }

    /**
     * @param dni the dni to set
     */
    public void setDni(String dni) {
        this.dni = dni;
    }

    /**
     * @return the lugar_nacim
     */
    public String getLugar_nacim() {
        return lugar_nacim;
    }

    /**
     * @param lugar_nacim the lugar_nacim to set
     */
    public void setLugar_nacim(String lugar_nacim) {
        this.lugar_nacim = lugar_nacim;
    }

    /**
     * @return the cliente
     */
    public boolean isCliente() {
        return cliente;
    }

    /**
     * @param cliente the cliente to set
     */
    public void setCliente(boolean cliente) {
        this.cliente = cliente;
    }

    /**
     * @return the id_profesion
     */
    public int getId_profesion() {
        return id_profesion;
    }

    /**
     * @param id_profesion the id_profesion to set
     */
    public void setId_profesion(int id_profesion) {
        this.id_profesion = id_profesion;
    }

    /**
     * @return the id_cargo
     */
    public int getId_cargo() {
        return id_cargo;
    }

    /**
     * @param id_cargo the id_cargo to set
     */
    public void setId_cargo(int id_cargo) {
        this.id_cargo = id_cargo;
    }

    /**
     * @return the id_lugartrabajo
     */
    public int getId_lugartrabajo() {
        return id_lugartrabajo;
    }

    /**
     * @param id_lugartrabajo the id_lugartrabajo to set
     */
    public void setId_lugartrabajo(int id_lugartrabajo) {
        this.id_lugartrabajo = id_lugartrabajo;
    }

    /**
     * @return the id_centrocostos
     */
    public int getId_centrocostos() {
        return id_centrocostos;
    }

    /**
     * @param id_centrocostos the id_centrocostos to set
     */
    public void setId_centrocostos(int id_centrocostos) {
        this.id_centrocostos = id_centrocostos;
    }

    /**
     * @return the id_gradoestudios
     */
    public int getId_gradoestudios() {
        return id_gradoestudios;
    }

    /**
     * @param id_gradoestudios the id_gradoestudios to set
     */
    public void setId_gradoestudios(int id_gradoestudios) {
        this.id_gradoestudios = id_gradoestudios;
    }

    /**
     * @return the id_sistemapp
     */
    public int getId_sistemapp() {
        return id_sistemapp;
    }

    /**
     * @param id_sistemapp the id_sistemapp to set
     */
    public void setId_sistemapp(int id_sistemapp) {
        this.id_sistemapp = id_sistemapp;
    }

    /**
     * @return the Contacto
     */
    public ModelClass getContacto() {
        return Contacto;
    }

    /**
     * @param Contacto the Contacto to set
     */
    public void setContacto(ModelClass Contacto) {
        this.Contacto = Contacto;
    }

    /**
     * @return the id_contacpersona
     */
    public String getId_contacpersona() {
        return id_contacpersona;
    }

    /**
     * @param id_contacpersona the id_contacpersona to set
     */
    public void setId_contacpersona(String id_contacpersona) {
        this.id_contacpersona = id_contacpersona;
    }

    /**
     * @return the id_contacto
     */
    public String getId_contacto() {
        return id_contacto;
    }

    /**
     * @param id_contacto the id_contacto to set
     */
    public void setId_contacto(String id_contacto) {
        this.id_contacto = id_contacto;
    }

    /**
     * @return the tipo_contacto
     */
    public int getTipo_contacto() {
        return tipo_contacto;
    }

    /**
     * @param tipo_contacto the tipo_contacto to set
     */
    public void setTipo_contacto(int tipo_contacto) {
        this.tipo_contacto = tipo_contacto;
    }

    /**
     * @return the id_diasemana
     */
    public int getId_diasemana() {
        return id_diasemana;
    }

    /**
     * @param id_diasemana the id_diasemana to set
     */
    public void setId_diasemana(int id_diasemana) {
        this.id_diasemana = id_diasemana;
    }

    /**
     * @return the id_visita
     */
    public long getId_visita() {
        return id_visita;
    }

    /**
     * @param id_visita the id_visita to set
     */
    public void setId_visita(long id_visita) {
        this.id_visita = id_visita;
    }

    /**
     * @return the id_persona
     */
    public String getId_persona() {
        return id_persona;
    }

    /**
     * @param id_persona the id_persona to set
     */
    public void setId_persona(String id_persona) {
        this.id_persona = id_persona;
    }

    /**
     * @return the id_sucursal
     */
    @Override
    public int getId_sucursal() {
        return id_sucursal;
    }

    /**
     * @param id_sucursal the id_sucursal to set
     */
    @Override
    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    /**
     * @return the ID_VENDTITULAR
     */
    public String getID_VENDTITULAR() {
        return ID_VENDTITULAR;
    }

    /**
     * @param ID_VENDTITULAR the ID_VENDTITULAR to set
     */
    public void setID_VENDTITULAR(String ID_VENDTITULAR) {
        this.ID_VENDTITULAR = ID_VENDTITULAR;
    }

    /**
     * @return the ID_VENDSUPLENTE
     */
    public String getID_VENDSUPLENTE() {
        return ID_VENDSUPLENTE;
    }

    /**
     * @param ID_VENDSUPLENTE the ID_VENDSUPLENTE to set
     */
    public void setID_VENDSUPLENTE(String ID_VENDSUPLENTE) {
        this.ID_VENDSUPLENTE = ID_VENDSUPLENTE;
    }

    /**
     * @return the ID_COBRADOR
     */
    public String getID_COBRADOR() {
        return ID_COBRADOR;
    }

    /**
     * @param ID_COBRADOR the ID_COBRADOR to set
     */
    public void setID_COBRADOR(String ID_COBRADOR) {
        this.ID_COBRADOR = ID_COBRADOR;
    }

    /**
     * @return the IMP_MINIMOVENTA
     */
    public BigDecimal getIMP_MINIMOVENTA() {
        return IMP_MINIMOVENTA;
    }

    /**
     * @param IMP_MINIMOVENTA the IMP_MINIMOVENTA to set
     */
    public void setIMP_MINIMOVENTA(BigDecimal IMP_MINIMOVENTA) {
        this.IMP_MINIMOVENTA = IMP_MINIMOVENTA;
    }

    /**
     * @return the PERCEP_CLIENTE
     */
    public boolean isPERCEP_CLIENTE() {
        return PERCEP_CLIENTE;
    }

    /**
     * @param PERCEP_CLIENTE the PERCEP_CLIENTE to set
     */
    public void setPERCEP_CLIENTE(boolean PERCEP_CLIENTE) {
        this.PERCEP_CLIENTE = PERCEP_CLIENTE;
    }

    /**
     * @return the AGENTE_PERCEPTOR
     */
    public boolean isAGENTE_PERCEPTOR() {
        return AGENTE_PERCEPTOR;
    }

    /**
     * @param AGENTE_PERCEPTOR the AGENTE_PERCEPTOR to set
     */
    public void setAGENTE_PERCEPTOR(boolean AGENTE_PERCEPTOR) {
        this.AGENTE_PERCEPTOR = AGENTE_PERCEPTOR;
    }

    /**
     * @return the COMICION_VCONTADO
     */
    public BigDecimal getCOMICION_VCONTADO() {
        return COMICION_VCONTADO;
    }

    /**
     * @param COMICION_VCONTADO the COMICION_VCONTADO to set
     */
    public void setCOMICION_VCONTADO(BigDecimal COMICION_VCONTADO) {
        this.COMICION_VCONTADO = COMICION_VCONTADO;
    }

    /**
     * @return the COMICION_VCREDITO
     */
    public BigDecimal getCOMICION_VCREDITO() {
        return COMICION_VCREDITO;
    }

    /**
     * @param COMICION_VCREDITO the COMICION_VCREDITO to set
     */
    public void setCOMICION_VCREDITO(BigDecimal COMICION_VCREDITO) {
        this.COMICION_VCREDITO = COMICION_VCREDITO;
    }

    /**
     * @return the COMICION_COBRANZA
     */
    public BigDecimal getCOMICION_COBRANZA() {
        return COMICION_COBRANZA;
    }

    /**
     * @param COMICION_COBRANZA the COMICION_COBRANZA to set
     */
    public void setCOMICION_COBRANZA(BigDecimal COMICION_COBRANZA) {
        this.COMICION_COBRANZA = COMICION_COBRANZA;
    }

    /**
     * @return the id_tipocomision
     */
    public int getId_tipocomision() {
        return id_tipocomision;
    }

    /**
     * @param id_tipocomision the id_tipocomision to set
     */
    public void setId_tipocomision(int id_tipocomision) {
        this.id_tipocomision = id_tipocomision;
    }

    /**
     * @return the id_detcomicpersona
     */
    public long getId_detcomicpersona() {
        return id_detcomicpersona;
    }

    /**
     * @param id_detcomicpersona the id_detcomicpersona to set
     */
    public void setId_detcomicpersona(long id_detcomicpersona) {
        this.id_detcomicpersona = id_detcomicpersona;
    }

    /**
     * @return the porcent_comision
     */
    public BigDecimal getPorcent_comision() {
        return porcent_comision;
    }

    /**
     * @param porcent_comision the porcent_comision to set
     */
    public void setPorcent_comision(BigDecimal porcent_comision) {
        this.porcent_comision = porcent_comision;
    }

    /**
     * @return the id_coopropietario
     */
    public String getId_coopropietario() {
        return id_coopropietario;
    }

    /**
     * @param id_coopropietario the id_coopropietario to set
     */
    public void setId_coopropietario(String id_coopropietario) {
        this.id_coopropietario = id_coopropietario;
    }

    /**
     * @return the SolicitarAval
     */
    public boolean isSolicitarAval() {
        return SolicitarAval;
    }

    /**
     * @param SolicitarAval the SolicitarAval to set
     */
    public void setSolicitarAval(boolean SolicitarAval) {
        this.SolicitarAval = SolicitarAval;
    }

    /**
     * @return the id_clidoc
     */
    public int getId_clidoc() {
        return id_clidoc;
    }

    /**
     * @param id_clidoc the id_clidoc to set
     */
    public void setId_clidoc(int id_clidoc) {
        this.id_clidoc = id_clidoc;
    }

    /**
     * @return the ModelCuenta
     */
    @Override
    public ModelClass getModelCuenta() {
        return ModelCuenta;
    }

    /**
     * @param ModelCuenta the ModelCuenta to set
     */
    @Override
    public void setModelCuenta(ModelClass ModelCuenta) {
        this.ModelCuenta = ModelCuenta;
    }

    /**
     * @return the id_nrocuenta
     */
    public long getId_nrocuenta() {
        return id_nrocuenta;
    }

    /**
     * @param id_nrocuenta the id_nrocuenta to set
     */
    public void setId_nrocuenta(long id_nrocuenta) {
        this.id_nrocuenta = id_nrocuenta;
    }

    /**
     * @return the id_tipdocidentidad
     */
    public int getId_tipdocidentidad() {
        return id_tipdocidentidad;
    }

    /**
     * @param id_tipdocidentidad the id_tipdocidentidad to set
     */
    public void setId_tipdocidentidad(int id_tipdocidentidad) {
        this.id_tipdocidentidad = id_tipdocidentidad;
    }

    /**
     * @return the porcent_percepcion
     */
    public BigDecimal getPorcent_percepcion() {
        return porcent_percepcion;
    }

    /**
     * @param porcent_percepcion the porcent_percepcion to set
     */
    public void setPorcent_percepcion(BigDecimal porcent_percepcion) {
        this.porcent_percepcion = porcent_percepcion;
    }

    /**
     * @return the id_tipovivienda
     */
    public int getId_tipovivienda() {
        return id_tipovivienda;
    }

    /**
     * @param id_tipovivienda the id_tipovivienda to set
     */
    public void setId_tipovivienda(int id_tipovivienda) {
        this.id_tipovivienda = id_tipovivienda;
    }

    /**
     * @return the id_persona_ref
     */
    public String getId_persona_ref() {
        return id_persona_ref;
    }

    /**
     * @param id_persona_ref the id_persona_ref to set
     */
    public void setId_persona_ref(String id_persona_ref) {
        this.id_persona_ref = id_persona_ref;
    }

    /**
     * @return the id_direccion_ref
     */
    public long getId_direccion_ref() {
        return id_direccion_ref;
    }

    /**
     * @param id_direccion_ref the id_direccion_ref to set
     */
    public void setId_direccion_ref(long id_direccion_ref) {
        this.id_direccion_ref = id_direccion_ref;
    }

    /**
     * @return the facturar_a_clienteref
     */
    public boolean isFacturar_a_clienteref() {
        return facturar_a_clienteref;
    }

    /**
     * @param facturar_a_clienteref the facturar_a_clienteref to set
     */
    public void setFacturar_a_clienteref(boolean facturar_a_clienteref) {
        this.facturar_a_clienteref = facturar_a_clienteref;
    }

    /**
     * @return the CodigoPersona
     */
    public String getCodigoPersona() {
        return CodigoPersona;
    }

    /**
     * @param CodigoPersona the CodigoPersona to set
     */
    public void setCodigoPersona(String CodigoPersona) {
        this.CodigoPersona = CodigoPersona;
    }
    
}

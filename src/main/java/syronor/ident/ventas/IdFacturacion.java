/*
 * Holds the fields of a sale document, its lines, and several related records, and packs chosen
 * subsets of them into positional Object arrays. Setters fill the fields, and then one builder
 * method reads them and returns a new array whose order is the only thing that identifies each
 * value. Several values come from accessors inherited from IdSistema, such as getOp,
 * getId_usuario, getId_vendedor, getItem and getCantidad, so the result also depends on state set
 * through the superclass. No builder checks its inputs. An unset BigDecimal or String goes in as
 * null, an unset number as 0, and an unset flag as false.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

import sistema.IdSistema;

/**
 * Subclass of IdSistema that overrides some of its accessors, so any call to those getters on this
 * object reads the fields declared here. The builders mix these fields with inherited getters and
 * never modify state, so they can be called repeatedly and in any order once the setters have run.
 */
public class IdFacturacion extends IdSistema{
   
/**
 * Document number kept as text. It sits in the third slot of toGrabar, toGrabarBloque,
 * toGrabarUnidVehicular and toGrabarNC.
 */
private String numdoc_facturacion;
private String id_detatencion;//mesa
private int id_tipoventa;
private int id_tipocambio;
private int id_igv;
private long id_direccion;
private String id_pedido;
private int id_comprobante;
private String id_tranzaccion;
private String serie_facturacion;
private String fecha_venta;
/**
 * Header amounts kept as BigDecimal so decimal values stay exact. They default to null until set,
 * and the header builders copy them into the array unchanged.
 */
private BigDecimal imp_bruto;
private BigDecimal imp_dscto;
private BigDecimal imp_neto;
private BigDecimal imp_igv;
private BigDecimal imp_redondeo;
private BigDecimal imp_total;
/**
 * Placed in the twentieth slot of every header builder, right after imp_total.
 */
private BigDecimal tasa_persepcion;
private BigDecimal valor_venta;// para ambientes de salones
private int id_moneda;
private int id_estado;
private String id_cliente;
private int id_operacion;
private int id_sucursal;
private String id_mangera;
private int id_isla;
private int id_lado;
private String serie;
private String numero;
private String glosa;
/**
 * Capitalised identifier behind getId_facturacion. Most builders use it to link an array to its
 * document, usually together with id_sucursal.
 */
private int Id_facturacion;
private int Id_vale;
private String Id_sucursalvale;
private int ListaPrecio;
private int op_vale;
/**
 * Flag with an accessor pair, but no builder shown here reads it.
 */
private boolean Liquidar;
private int opHabolitacion;
/**
 * Vale identifiers held as one String rather than a number. Facturarvale passes it as its sixth
 * and last element without splitting or validating it.
 */
private String id_vales;
private long id_cotizapreventa;
private int id_sucursalpreventa;
private int id_unidadventa;//sistema Grifos/ Talleres
private long id_ordenproduccion;
private int op_ordenproduccion;
/**
 * Credit and debit flags. Only nota_credito reaches a builder, in the thirtieth slot of
 * toGrabarNC.
 */
private boolean nota_credito;
private boolean nota_debito;
private int id_facturacionref;
private int id_sucursalref;
private String descripcion_linea;
private BigDecimal ancho;
private BigDecimal largo;
/**
 * Customer document, name and address entered on the sale itself. They appear in toGrabar,
 * toGrabarBloque and toGrabarUnidVehicular at slots thirty to thirty-two, and in toGrabarNC at
 * slots thirty-three to thirty-five.
 */
private String DNI_CLIENTE;
private String NOMAPE_CLIENTE;
private String DIRECCION_CLIENTE;
private long id_items;
private int id_cateintem;
private BigDecimal area;
/**
 * Vehicle data read only by toGrabarUnidVehicular, which appends these five Strings and imp_xdia
 * after the customer fields.
 */
private String Id_unidadVehicular;
private String MODELO;
private String PLACA;
private String COLOR;
private String MARCA;
private BigDecimal imp_xdia;
/**
 * Credit line fields that LineaCredito packs. fec_aprobacion is a String, so no date format is
 * enforced here.
 */
private long Id_linea;
private BigDecimal Limite_linea;
private String fec_aprobacion;
private BigDecimal imp_ampliacion;
private boolean aprobar_lineacredito;
/**
 * Per-line perception data. The detail builders send the flag, document type, amount and
 * percentage in that order.
 */
private boolean sujeto_percepcion;
private String tipo_documento;
private BigDecimal imp_percepcion;
private BigDecimal porcent_percep;
private String id_motivoNotaCredito;
/**
 * Target and goal fields shared by GrabarObjetivo and GrabarMetas. Only GrabarMetas sends the
 * previous-period share and quantity and the month range.
 */
private long id_objetivo;
private BigDecimal importe_obj;
private int id_periodo;
private int id_tipoobjetivo;
private int id_mes;
private BigDecimal porcent_part_anterior;
private BigDecimal cant_anterior;
private int id_mesfinal;
private int id_mesinicial;
/**
 * Serial-record identifier used in the second slot of SerieVenta, SerieVentaNC and SeriePreventa.
 */
private long id_serieventa;
private int op_notasalida;
/**
 * Schema name sent as the last element of FacturaNotaSalida, after the inherited getTabla value.
 */
private String schema;
private String id_movimientoNs;
private boolean comprobante_manual;
// para cambiar item
private String id_producto_ori;
/**
 * Origin and destination product, unit and price-list values for CambiarItemVenta. Their private
 * names begin with an underscore, but the accessors drop it.
 */
private int _id_unidad_ori;
private int _id_lista_precio_ori;
private BigDecimal Peso;
private String _id_producto_dest;
private int _id_unidad_dest;
private int _id_lista_precio_dest;

/**
 * Package-private field, separate from the private id_sucursal. The overridden getId_sucursal
 * never reads it.
 */
int _id_sucursal;
/**
 * Discount catalogue fields that ReglasCatagodscto packs along with the inherited name, quantity
 * and date-range getters.
 */
private long id_catalogo_dscto;
private BigDecimal descuento;
private int id_tipodscto;
private boolean actualiza_compra;
private boolean actualiza_inventario;
private String nombre;
/**
 * Table state for LiberarMesa. The ocupado flag goes as a boolean in the third slot.
 */
private long id_mesacomanda;
private boolean ocupado;
private int id_mesa;
private boolean porConsumo;
/**
 * Read through getImpBasePersepcion, whose spelling differs from the field name. It fills the
 * thirty-sixth slot of toGrabar and toGrabarBloque.
 */
private BigDecimal ImpBasePercepcion;
private String id_familia;
/**
 * Electronic invoice response values that UpdateStatusfacElectronica returns, together with Tiket.
 */
private boolean Status;
private String Code;
private String Message;
private String Observation;
private String DigestValue;
private String SignatureValue;
private String Tiket;
private boolean pendiente_despacho;

/**
 * Package-private dispatch fields, visible to other classes in this package without their
 * accessors.
 */
long IdDespacho;
String FechaDespacho;

/**
 * Dispatch detail and branch identifiers, reachable only through their own accessors.
 */
private long IdDetDespacho;
private int IdSucursalDespacho;

    /**
     * Status and the five String accessors below it feed UpdateStatusfacElectronica, so the
     * setters must run before that builder is called.
     */
    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean Status) {
        this.Status = Status;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getObservation() {
        return Observation;
    }

    public void setObservation(String Observation) {
        this.Observation = Observation;
    }

    public String getDigestValue() {
        return DigestValue;
    }

    public void setDigestValue(String DigestValue) {
        this.DigestValue = DigestValue;
    }

    public String getSignatureValue() {
        return SignatureValue;
    }

    public void setSignatureValue(String SignatureValue) {
        this.SignatureValue = SignatureValue;
    }

    /**
     * Returns ten elements. The op code comes first, then id_objetivo, importe_obj, period, target
     * type, sale type, month and state, and the inherited seller and user ids come last.
     */
    public Object[] GrabarObjetivo(){
        Object[] obj={getOp(),getId_objetivo(),getImporte_obj(),getId_periodo(),getId_tipoobjetivo(),
                      getId_tipoventa(),getId_mes(),getId_estado(),getId_vendedor(),getId_usuario()};
        return obj;
    }
    
    /**
     * Returns nine elements with no op code, starting with document id and branch. The status
     * flag, code, message, observation, digest, signature and ticket follow in that fixed order.
     */
    public Object[] UpdateStatusfacElectronica(){
        Object[] obj={getId_facturacion(),getId_sucursal(),isStatus(),getCode(),getMessage(),getObservation()
                     ,getDigestValue(),getSignatureValue(),getTiket()};
        return obj;
    }
    
    /**
     * Returns thirteen elements. Unlike GrabarObjetivo it puts porcent_part_anterior and
     * cant_anterior after importe_obj, leaves out id_tipoventa, and ends with id_mesinicial and
     * id_mesfinal.
     */
    public Object[] GrabarMetas(){
        Object[] obj={getOp(),getId_objetivo(),getImporte_obj(),getPorcent_part_anterior(),getCant_anterior(),
                      getId_periodo(),getId_tipoobjetivo(),getId_mes(),getId_estado(),getId_vendedor(),
                      getId_usuario(),getId_mesinicial(),getId_mesfinal()};
        return obj;
    }
    
    /**
     * Returns eleven elements for a credit line. The op code is followed by line id, branch,
     * limit, approval date, currency, user, state and client, then imp_ampliacion and the approval
     * flag at index 10.
     */
    public Object[] LineaCredito(){
        Object[] obj={getOp(),getId_linea(),getId_sucursal(),getLimite_linea(),getFec_aprobacion(),
                      getId_moneda(),getId_usuario(),getId_estado(),getId_cliente(),
                      getImp_ampliacion(),isAprobar_lineacredito()};  
        return obj;
    }
    
    /**
     * Returns seventeen elements for a measured line item. id_unidadventa fills both the fifth and
     * the fourteenth slots, so those two positions always carry the same value. Ancho and largo
     * are sent alongside area, and area is not computed from them here.
     */
    public Object[] Medidas(){
        Object[] obj={getOp(),getId_facturacion(),getId_sucursal(),getId_producto(),getId_unidadventa(),getId_listaprecios()
             ,getItem(),getId_items(),getId_cateintem(),getCantidad(),getPrecio(),getAncho(),getLargo(),getId_unidadventa()
             ,getArea(),getId_estado(),getId_sucursalpreventa()};
        return obj;
    }

   /**
    * Returns four elements with no op code, in the order branch, document id, production order,
    * state. Branch comes before document id here, the reverse of UpdateStatusfacElectronica.
    */
   public Object[] FacturarProduccion(){   
       Object[] obj={getId_sucursal(),getId_facturacion(),getId_ordenproduccion(),getId_estado()};
       return obj;
   }
   
   /**
    * Returns six elements. The op code, branch, document id, user and client precede the id_vales
    * String.
    */
   public Object[] Facturarvale(){   
       Object[] obj={getOp(),getId_sucursal(),getId_facturacion(),getId_usuario(),getId_cliente(),getId_vales()};
       return obj;
   }
    
    /**
     * Returns two elements, the inherited points value followed by the client id.
     */
    public Object[] toPuntos(){
        Object[] obj={getPuntos(),getId_cliente()};
        return obj;
    }
  
    /**
     * Returns forty elements for a sale header. The first twenty-six slots (zero-based index 0 to
     * 25, ending with branch) are the same in toGrabarBloque, toGrabarUnidVehicular and
     * toGrabarNC, so a change to that prefix affects all four. After the customer fields come
     * perception, manual-voucher, consumption and pending-dispatch values, and the array ends with
     * the reference document, reference branch and glosa at indexes 37 to 39.
     */
    public Object[] toGrabar(){
        Object[] obj={getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),
            getId_tipoventa(),getId_tipocambio(),getId_igv(),getId_direccion(),getId_pedido(),
            getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),getFecha_venta(),
            getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),
            getImp_total(),getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),
            getId_cliente(),getId_operacion(),getId_sucursal(),getId_cotizapreventa(),
            getId_sucursalpreventa(),getId_vendedor(),getDNI_CLIENTE(),getNOMAPE_CLIENTE(),
            getDIRECCION_CLIENTE(),getImp_percepcion(),isComprobante_manual(),isPorConsumo(),
            getImpBasePersepcion(),isPendiente_despacho(),getId_facturacionref(),getId_sucursalref(),getGlosa()};  
        return obj;
    }
    
    /**
     * Returns thirty-eight elements. Its first thirty-seven match toGrabar exactly, through
     * isPendiente_despacho. It then appends the inherited user id instead of the reference
     * document, reference branch and glosa, so the two arrays differ in length and in their last
     * slots.
     */
    public Object[] toGrabarBloque(){
        Object[] obj={getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),
            getId_tipoventa(),getId_tipocambio(),getId_igv(),getId_direccion(),getId_pedido(),
            getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),getFecha_venta(),
            getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),
            getImp_total(),getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),
            getId_cliente(),getId_operacion(),getId_sucursal(),getId_cotizapreventa(),
            getId_sucursalpreventa(),getId_vendedor(),getDNI_CLIENTE(),getNOMAPE_CLIENTE(),
            getDIRECCION_CLIENTE(),getImp_percepcion(),isComprobante_manual(),isPorConsumo(),
            getImpBasePersepcion(),isPendiente_despacho(),getId_usuario()};   
        return obj;
    }
    
    /**
     * Returns thirty-eight elements. It shares toGrabar's first thirty-two slots, through the
     * customer address, then adds the vehicle unit id, model, plate, colour, make and imp_xdia.
     * The perception and dispatch values are not sent.
     */
    public Object[] toGrabarUnidVehicular(){
        Object[] obj={getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),
            getId_tipoventa(),getId_tipocambio(),getId_igv(),getId_direccion(),getId_pedido(),
            getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),getFecha_venta(),
            getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),
            getImp_total(),getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),
            getId_cliente(),getId_operacion(),getId_sucursal(),getId_cotizapreventa(),
            getId_sucursalpreventa(),getId_vendedor(),getDNI_CLIENTE(),getNOMAPE_CLIENTE(),
            getDIRECCION_CLIENTE(),getId_unidadVehicular(),getMODELO(),getPLACA(),getCOLOR(),
            getMARCA(),getImp_xdia()};   
        return obj;
    }
    
    /**
     * Returns thirty-five elements for a credit note. After the shared twenty-six-slot prefix, the
     * referenced document and branch sit at indexes 26 and 27, the seller at 28, the nota_credito
     * flag at 29 and the reason id at 30. Glosa and the three customer fields follow.
     */
    public Object[] toGrabarNC(){
        Object[] obj={getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),
            getId_tipoventa(),getId_tipocambio(),getId_igv(),getId_direccion(),getId_pedido(),
            getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),getFecha_venta(),
            getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),
            getImp_total(),getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),
            getId_cliente(),getId_operacion(),getId_sucursal(),getId_facturacionref(),getId_sucursalref(),getId_vendedor(),
            isNota_credito(),getId_motivoNotaCredito(),getGlosa(),getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE()};  
        return obj;
    }
    
    /**
     * Returns eighteen elements for a detail line. Both the inherited getId_listaprecios value
     * (index 8) and this class's ListaPrecio (index 17) are included, and the fuel-sale hose,
     * island and side values sit at indexes 14 to 16.
     */
    public Object[] toDetalle(){
        Object[] obj={getOp(),getId_sucursal(),getId_facturacion(),getItem(),getCantidad(),getId_almacen(),
                      getId_producto(),getId_unimed(),getId_listaprecios(),getPrecio(),getImporte(),
                      getImp_dscto(),getImp_igv(),getPuntos(),getId_mangera(),getId_isla(),getId_lado(),
                      getListaPrecio()};
        return obj;
    }
    
    /**
     * Returns twenty-five elements. The layout matches toDetallefactura, except that Peso takes
     * the fifth slot (index 4) where toDetallefactura puts the quantity, and the quantity moves to
     * a new last slot at index 24.
     */
    public Object[] toDetallefacturaAgro(){
        Object[] obj={getOp(),getId_sucursal(),getId_facturacion(),getItem(),getPeso(),getId_almacen(),
                      getId_producto(),getId_unimed(),getId_listaprecios(),getPrecio(),getImporte(),
                      getImp_dscto(),getImp_igv(),getPuntos(),getId_estado(),getListaPrecio(),                      
                      getId_unidadventa(),getDescripcion_linea(),getAncho(),getLargo(),isSujeto_percepcion(),
                      getTipo_documento(),getImp_percepcion(),getPorcent_percep(),getCantidad()};
        return obj;
    }
    
    /**
     * Returns twenty-four elements. The first fourteen follow toDetalle's order through the points
     * value, then state, ListaPrecio, sale unit, line description, width, length and the four
     * perception values.
     */
    public Object[] toDetallefactura(){
        Object[] obj={getOp(),getId_sucursal(),getId_facturacion(),getItem(),getCantidad(),getId_almacen(),
                      getId_producto(),getId_unimed(),getId_listaprecios(),getPrecio(),getImporte(),getImp_dscto(),getImp_igv(),
                      getPuntos(),getId_estado(),getListaPrecio(),getId_unidadventa(),getDescripcion_linea(),getAncho(),getLargo(),
                      isSujeto_percepcion(),getTipo_documento(),getImp_percepcion(),getPorcent_percep()};
        return obj;
    }

    /**
     * Returns three elements: document id, branch and the inherited getIdEstado value. getIdEstado
     * is a different accessor from the getId_estado that the save builders use.
     */
    public Object[] anularVenta(){
        Object[] obj={getId_facturacion(),getId_sucursal(),getIdEstado()};
        return obj;
    }
    
    /**
     * Returns three elements: document id, branch and the inherited getIdCanjedocumentos value.
     */
    public Object[] CanjeDocumentos(){
        Object[] obj={getId_facturacion(),getId_sucursal(),getIdCanjedocumentos()};
        return obj;
    }
    
    /**
     * Returns a one-element array holding only the op code.
     */
    public Object[] delete(){
        Object[] obj={getOp()};
        return obj;
    }
    
    /**
     * Returns eleven elements for a serial entry tied to a sale. The document id sits at index 3,
     * and the inherited warehouse, serial, item, user and observation getters fill most of the
     * rest.
     */
    public Object[] SerieVenta(){
        Object[] obj={getOp(),getId_serieventa(),getId_sucursal(),getId_facturacion(),
            getId_almacen(),getId_serie(),getItem(),getFecha_venta(),getId_usuario(),
            getId_estado(),getObservaciones()};       
        return obj;
    }
    
    /**
     * Identical to SerieVenta except for a twelfth element, id_motivoNotaCredito.
     */
    public Object[] SerieVentaNC(){
        Object[] obj={getOp(),getId_serieventa(),getId_sucursal(),getId_facturacion(),
            getId_almacen(),getId_serie(),getItem(),getFecha_venta(),getId_usuario(),
            getId_estado(),getObservaciones(),getId_motivoNotaCredito()};       
        return obj;
    }
    
    /**
     * Same eleven-slot order as SerieVenta, but index 3 holds id_cotizapreventa instead of the
     * document id.
     */
    public Object[] SeriePreventa(){
        Object[] obj={getOp(),getId_serieventa(),getId_sucursal(),getId_cotizapreventa(),
            getId_almacen(),getId_serie(),getItem(),getFecha_venta(),getId_usuario(),
            getId_estado(),getObservaciones()};       
        return obj;
    }
    
    /**
     * Returns three elements like anularVenta, but the first is Id_vale rather than the document
     * id.
     */
    public Object[] anularValeVenta(){
        Object[] obj={getId_vale(),getId_sucursal(),getIdEstado()};
        return obj;
    }
    
    /**
     * Returns five elements with no op code, in the order branch, document id, the movement id
     * String, the inherited table name, then schema.
     */
    public Object[] FacturaNotaSalida(){
        Object[] obj={getId_sucursal(),getId_facturacion(),getId_movimientoNs(),getTabla(),getSchema()};
        return obj;
    }
    
    /**
     * Returns seven elements with no op code. The three origin values come first, then the three
     * destination values, then the branch, so each origin value sits exactly three slots before
     * its destination counterpart.
     */
    public Object[] CambiarItemVenta(){
        Object[] obj={getId_producto_ori(),getId_unidad_ori(),getId_lista_precio_ori(),getId_producto_dest(),getId_unidad_dest(),getId_lista_precio_dest(),getId_sucursal()};
        return obj;
    }

    /**
     * Returns twelve elements for a discount rule, mixing this class's catalogue id, name,
     * discount and discount type with the inherited quantity and start and end dates.
     */
    public Object[] ReglasCatagodscto(){
        Object[] obj={getOp(),getId_catalogo_dscto(),getId_sucursal(),getNombre(),getCantidad(),getFecha_ini(),
        getFecha_fin(),getDescuento(),getId_moneda(),getId_tipodscto(),getId_estado(),getGlosa()};                   
        return obj;
    }
    
    /**
     * Returns five elements. The table-command id, table id and occupied flag are followed by the
     * document id and the branch.
     */
    public Object[] LiberarMesa(){
        Object[] obj={getId_mesacomanda(),getId_mesa(),isOcupado(),getId_facturacion(),getId_sucursal()};
        return obj;
    }
     
    public String getNumdoc_facturacion() {
        return numdoc_facturacion;
    }

    public void setNumdoc_facturacion(String numdoc_facturacion) {
        this.numdoc_facturacion = numdoc_facturacion;
    }

    public String getId_detatencion() {
        return id_detatencion;
    }

    public void setId_detatencion(String id_detatencion) {
        this.id_detatencion = id_detatencion;
    }

    public int getId_tipoventa() {
        return id_tipoventa;
    }

    public void setId_tipoventa(int id_tipoventa) {
        this.id_tipoventa = id_tipoventa;
    }

    public int getId_tipocambio() {
        return id_tipocambio;
    }

    public void setId_tipocambio(int id_tipocambio) {
        this.id_tipocambio = id_tipocambio;
    }

    /**
     * Overrides IdSistema's tax accessor, so getId_igv on this object returns this class's id_igv,
     * including inside the header builders.
     */
    @Override
    public int getId_igv() {
        return id_igv;
    }

    @Override
    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    /**
     * Overrides IdSistema, returning this class's long id_direccion. The header builders place it
     * at index 7.
     */
    @Override
    public long getId_direccion() {
        return id_direccion;
    }

    @Override
    public void setId_direccion(long id_direccion) {
        this.id_direccion = id_direccion;
    }

    public String getId_pedido() {
        return id_pedido;
    }

    public void setId_pedido(String id_pedido) {
        this.id_pedido = id_pedido;
    }

    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }

    public String getSerie_facturacion() {
        return serie_facturacion;
    }

    public void setSerie_facturacion(String serie_facturacion) {
        this.serie_facturacion = serie_facturacion;
    }

    public String getFecha_venta() {
        return fecha_venta;
    }

    public void setFecha_venta(String fecha_venta) {
        this.fecha_venta = fecha_venta;
    }

    public BigDecimal getImp_bruto() {
        return imp_bruto;
    }

    public void setImp_bruto(BigDecimal imp_bruto) {
        this.imp_bruto = imp_bruto;
    }

    public BigDecimal getImp_neto() {
        return imp_neto;
    }

    public void setImp_neto(BigDecimal imp_neto) {
        this.imp_neto = imp_neto;
    }

    public BigDecimal getImp_redondeo() {
        return imp_redondeo;
    }

    public void setImp_redondeo(BigDecimal imp_redondeo) {
        this.imp_redondeo = imp_redondeo;
    }

    public BigDecimal getImp_total() {
        return imp_total;
    }

    public void setImp_total(BigDecimal imp_total) {
        this.imp_total = imp_total;
    }

    public BigDecimal getTasa_persepcion() {
        return tasa_persepcion;
    }

    public void setTasa_persepcion(BigDecimal tasa_persepcion) {
        this.tasa_persepcion = tasa_persepcion;
    }

    public BigDecimal getValor_venta() {
        return valor_venta;
    }

    public void setValor_venta(BigDecimal valor_venta) {
        this.valor_venta = valor_venta;
    }

    /**
     * Overrides the currency accessor, so each builder that sends id_moneda reads the value set
     * here.
     */
    @Override
    public int getId_moneda() {
        return id_moneda;
    }

    @Override
    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    /**
     * Overrides IdSistema's client accessor. The String set here is what the header, vale, credit
     * line and points builders send.
     */
    @Override
    public String getId_cliente() {
        return id_cliente;
    }

    @Override
    public void setId_cliente(String id_cliente) {
        this.id_cliente = id_cliente;
    }

    public int getId_operacion() {
        return id_operacion;
    }

    public void setId_operacion(int id_operacion) {
        this.id_operacion = id_operacion;
    }

    /**
     * Overrides IdSistema's branch accessor. Nearly every builder includes getId_sucursal, so all
     * of them read this field and not the package-private _id_sucursal.
     */
    @Override
    public int getId_sucursal() {
        return id_sucursal;
    }

    @Override
    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getId_mangera() {
        return id_mangera;
    }

    public void setId_mangera(String id_mangera) {
        this.id_mangera = id_mangera;
    }

    public int getId_isla() {
        return id_isla;
    }

    public void setId_isla(int id_isla) {
        this.id_isla = id_isla;
    }

    public int getId_lado() {
        return id_lado;
    }

    public void setId_lado(int id_lado) {
        this.id_lado = id_lado;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * Returns the capitalised Id_facturacion field. It defaults to 0 until the setter runs, and
     * the builders send that 0 as is.
     */
    public int getId_facturacion() {
        return Id_facturacion;
    }

    public void setId_facturacion(int Id_facturacion) {
        this.Id_facturacion = Id_facturacion;
    }

    public int getId_vale() {
        return Id_vale;
    }

    public void setId_vale(int Id_vale) {
        this.Id_vale = Id_vale;
    }

    public String getId_sucursalvale() {
        return Id_sucursalvale;
    }

    public void setId_sucursalvale(String Id_sucursalvale) {
        this.Id_sucursalvale = Id_sucursalvale;
    }

    public int getListaPrecio() {
        return ListaPrecio;
    }

    public void setListaPrecio(int ListaPrecio) {
        this.ListaPrecio = ListaPrecio;
    }

    public int getOp_vale() {
        return op_vale;
    }

    public void setOp_vale(int op_vale) {
        this.op_vale = op_vale;
    }

    public boolean isLiquidar() {
        return Liquidar;
    }

    public void setLiquidar(boolean Liquidar) {
        this.Liquidar = Liquidar;
    }

    public int getOpHabolitacion() {
        return opHabolitacion;
    }

    public void setOpHabolitacion(int opHabolitacion) {
        this.opHabolitacion = opHabolitacion;
    }

    public String getId_vales() {
        return id_vales;
    }

    public void setId_vales(String id_vales) {
        this.id_vales = id_vales;
    }

    public long getId_cotizapreventa() {
        return id_cotizapreventa;
    }

    public void setId_cotizapreventa(long id_cotizapreventa) {
        this.id_cotizapreventa = id_cotizapreventa;
    }

    public int getId_sucursalpreventa() {
        return id_sucursalpreventa;
    }

    public void setId_sucursalpreventa(int id_sucursalpreventa) {
        this.id_sucursalpreventa = id_sucursalpreventa;
    }

    public int getId_unidadventa() {
        return id_unidadventa;
    }

    public void setId_unidadventa(int id_unidadventa) {
        this.id_unidadventa = id_unidadventa;
    }

    public long getId_ordenproduccion() {
        return id_ordenproduccion;
    }

    public void setId_ordenproduccion(long id_ordenproduccion) {
        this.id_ordenproduccion = id_ordenproduccion;
    }

    public int getOp_ordenproduccion() {
        return op_ordenproduccion;
    }

    public void setOp_ordenproduccion(int op_ordenproduccion) {
        this.op_ordenproduccion = op_ordenproduccion;
    }

    public boolean isNota_credito() {
        return nota_credito;
    }

    public void setNota_credito(boolean nota_credito) {
        this.nota_credito = nota_credito;
    }

    public int getId_facturacionref() {
        return id_facturacionref;
    }

    public void setId_facturacionref(int id_facturacionref) {
        this.id_facturacionref = id_facturacionref;
    }

    public int getId_sucursalref() {
        return id_sucursalref;
    }

    public void setId_sucursalref(int id_sucursalref) {
        this.id_sucursalref = id_sucursalref;
    }

    public String getDescripcion_linea() {
        return descripcion_linea;
    }

    public void setDescripcion_linea(String descripcion_linea) {
        this.descripcion_linea = descripcion_linea;
    }

    public BigDecimal getAncho() {
        return ancho;
    }

    public void setAncho(BigDecimal ancho) {
        this.ancho = ancho;
    }

    public BigDecimal getLargo() {
        return largo;
    }

    public void setLargo(BigDecimal largo) {
        this.largo = largo;
    }

    public String getDNI_CLIENTE() {
        return DNI_CLIENTE;
    }

    public void setDNI_CLIENTE(String DNI_CLIENTE) {
        this.DNI_CLIENTE = DNI_CLIENTE;
    }

    public String getNOMAPE_CLIENTE() {
        return NOMAPE_CLIENTE;
    }

    public void setNOMAPE_CLIENTE(String NOMAPE_CLIENTE) {
        this.NOMAPE_CLIENTE = NOMAPE_CLIENTE;
    }

    public String getDIRECCION_CLIENTE() {
        return DIRECCION_CLIENTE;
    }

    public void setDIRECCION_CLIENTE(String DIRECCION_CLIENTE) {
        this.DIRECCION_CLIENTE = DIRECCION_CLIENTE;
    }

    public long getId_items() {
        return id_items;
    }

    public void setId_items(long id_items) {
        this.id_items = id_items;
    }

    public int getId_cateintem() {
        return id_cateintem;
    }

    public void setId_cateintem(int id_cateintem) {
        this.id_cateintem = id_cateintem;
    }

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public String getId_unidadVehicular() {
        return Id_unidadVehicular;
    }

    public void setId_unidadVehicular(String Id_unidadVehicular) {
        this.Id_unidadVehicular = Id_unidadVehicular;
    }

    public String getMODELO() {
        return MODELO;
    }

    public void setMODELO(String MODELO) {
        this.MODELO = MODELO;
    }

    public String getPLACA() {
        return PLACA;
    }

    public void setPLACA(String PLACA) {
        this.PLACA = PLACA;
    }

    public String getCOLOR() {
        return COLOR;
    }

    public void setCOLOR(String COLOR) {
        this.COLOR = COLOR;
    }

    public String getMARCA() {
        return MARCA;
    }

    public void setMARCA(String MARCA) {
        this.MARCA = MARCA;
    }

    public BigDecimal getImp_xdia() {
        return imp_xdia;
    }

    public void setImp_xdia(BigDecimal imp_xdia) {
        this.imp_xdia = imp_xdia;
    }
    
    public long getId_linea() {
        return Id_linea;
    }

    public void setId_linea(long Id_linea) {
        this.Id_linea = Id_linea;
    }

    public BigDecimal getLimite_linea() {
        return Limite_linea;
    }

    public void setLimite_linea(BigDecimal Limite_linea) {
        this.Limite_linea = Limite_linea;
    }

    public String getFec_aprobacion() {
        return fec_aprobacion;
    }

    public void setFec_aprobacion(String fec_aprobacion) {
        this.fec_aprobacion = fec_aprobacion;
    }

    public BigDecimal getImp_ampliacion() {
        return imp_ampliacion;
    }

    public void setImp_ampliacion(BigDecimal imp_ampliacion) {
        this.imp_ampliacion = imp_ampliacion;
    }

    public boolean isAprobar_lineacredito() {
        return aprobar_lineacredito;
    }

    public void setAprobar_lineacredito(boolean aprobar_lineacredito) {
        this.aprobar_lineacredito = aprobar_lineacredito;
    }

    public boolean isSujeto_percepcion() {
        return sujeto_percepcion;
    }

    public void setSujeto_percepcion(boolean sujeto_percepcion) {
        this.sujeto_percepcion = sujeto_percepcion;
    }

    public String getTipo_documento() {
        return tipo_documento;
    }

    public void setTipo_documento(String tipo_documento) {
        this.tipo_documento = tipo_documento;
    }

    public BigDecimal getImp_percepcion() {
        return imp_percepcion;
    }

    public void setImp_percepcion(BigDecimal imp_percepcion) {
        this.imp_percepcion = imp_percepcion;
    }

    public BigDecimal getPorcent_percep() {
        return porcent_percep;
    }

    public void setPorcent_percep(BigDecimal porcent_percep) {
        this.porcent_percep = porcent_percep;
    }

    public String getId_motivoNotaCredito() {
        return id_motivoNotaCredito;
    }

    public void setId_motivoNotaCredito(String id_motivoNotaCredito) {
        this.id_motivoNotaCredito = id_motivoNotaCredito;
    }
    
    public long getId_objetivo() {
        return id_objetivo;
    }

    public void setId_objetivo(long id_objetivo) {
        this.id_objetivo = id_objetivo;
    }

    public BigDecimal getImporte_obj() {
        return importe_obj;
    }

    public void setImporte_obj(BigDecimal importe_obj) {
        this.importe_obj = importe_obj;
    }

    public int getId_periodo() {
        return id_periodo;
    }

    public void setId_periodo(int id_periodo) {
        this.id_periodo = id_periodo;
    }

    public int getId_tipoobjetivo() {
        return id_tipoobjetivo;
    }

    public void setId_tipoobjetivo(int id_tipoobjetivo) {
        this.id_tipoobjetivo = id_tipoobjetivo;
    }

    /**
     * Overrides IdSistema's month accessor. GrabarObjetivo and GrabarMetas read this id_mes.
     */
    @Override
    public int getId_mes() {
        return id_mes;
    }

    @Override
    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    public BigDecimal getPorcent_part_anterior() {
        return porcent_part_anterior;
    }

    public void setPorcent_part_anterior(BigDecimal porcent_part_anterior) {
        this.porcent_part_anterior = porcent_part_anterior;
    }

    public BigDecimal getCant_anterior() {
        return cant_anterior;
    }

    public void setCant_anterior(BigDecimal cant_anterior) {
        this.cant_anterior = cant_anterior;
    }

    public int getId_mesinicial() {
        return id_mesinicial;
    }

    public void setId_mesinicial(int id_mesinicial) {
        this.id_mesinicial = id_mesinicial;
    }

    public int getId_mesfinal() {
        return id_mesfinal;
    }

    public void setId_mesfinal(int id_mesfinal) {
        this.id_mesfinal = id_mesfinal;
    }

    public long getId_serieventa() {
        return id_serieventa;
    }

    public void setId_serieventa(long id_serieventa) {
        this.id_serieventa = id_serieventa;
    }

    public int getOp_notasalida() {
        return op_notasalida;
    }

    public void setOp_notasalida(int op_notasalida) {
        this.op_notasalida = op_notasalida;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getId_movimientoNs() {
        return id_movimientoNs;
    }

    public void setId_movimientoNs(String id_movimientoNs) {
        this.id_movimientoNs = id_movimientoNs;
    }

    public boolean isComprobante_manual() {
        return comprobante_manual;
    }

    public void setComprobante_manual(boolean comprobante_manual) {
        this.comprobante_manual = comprobante_manual;
    }

    public String getId_producto_ori() {
        return id_producto_ori;
    }

    public void setId_producto_ori(String id_producto_ori) {
        this.id_producto_ori = id_producto_ori;
    }

    /**
     * The origin and destination accessors read and write the underscore-prefixed fields. For
     * example, setId_unidad_ori(3) stores 3 in _id_unidad_ori, and CambiarItemVenta then returns
     * it at index 1.
     */
    public int getId_unidad_ori() {
        return _id_unidad_ori;
    }

    public void setId_unidad_ori(int _id_unidad_ori) {
        this._id_unidad_ori = _id_unidad_ori;
    }

    public int getId_lista_precio_ori() {
        return _id_lista_precio_ori;
    }

    public void setId_lista_precio_ori(int _id_lista_precio_ori) {
        this._id_lista_precio_ori = _id_lista_precio_ori;
    }

    public BigDecimal getPeso() {
        return Peso;
    }

    public void setPeso(BigDecimal Peso) {
        this.Peso = Peso;
    }
    
    public String getId_producto_dest() {
        return _id_producto_dest;
    }

    public void setId_producto_dest(String _id_producto_dest) {
        this._id_producto_dest = _id_producto_dest;
    }

    public int getId_unidad_dest() {
        return _id_unidad_dest;
    }

    public void setId_unidad_dest(int _id_unidad_dest) {
        this._id_unidad_dest = _id_unidad_dest;
    }

    public int getId_lista_precio_dest() {
        return _id_lista_precio_dest;
    }

    public void setId_lista_precio_dest(int _id_lista_precio_dest) {
        this._id_lista_precio_dest = _id_lista_precio_dest;
    }

    public long getId_catalogo_dscto() {
        return id_catalogo_dscto;
    }

    public void setId_catalogo_dscto(long id_catalogo_dscto) {
        this.id_catalogo_dscto = id_catalogo_dscto;
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    public int getId_tipodscto() {
        return id_tipodscto;
    }

    public void setId_tipodscto(int id_tipodscto) {
        this.id_tipodscto = id_tipodscto;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public boolean isActualiza_inventario() {
        return actualiza_inventario;
    }

    public void setActualiza_inventario(boolean actualiza_inventario) {
        this.actualiza_inventario = actualiza_inventario;
    }

    public boolean isActualiza_compra() {
        return actualiza_compra;
    }

    public void setActualiza_compra(boolean actualiza_compra) {
        this.actualiza_compra = actualiza_compra;
    }
    
    public long getId_mesacomanda() {
        return id_mesacomanda;
    }

    public void setId_mesacomanda(long id_mesacomanda) {
        this.id_mesacomanda = id_mesacomanda;
    }

    public boolean isOcupado() {
        return ocupado;
    }

    public void setOcupado(boolean ocupado) {
        this.ocupado = ocupado;
    }

    public int getId_mesa() {
        return id_mesa;
    }

    public void setId_mesa(int id_mesa) {
        this.id_mesa = id_mesa;
    }

    public boolean isPorConsumo() {
        return porConsumo;
    }

    public void setPorConsumo(boolean porConsumo) {
        this.porConsumo = porConsumo;
    }

    /**
     * Reads ImpBasePercepcion even though the method name is spelled with Persepcion. The setter
     * writes that same field.
     */
    public BigDecimal getImpBasePersepcion() {
        return ImpBasePercepcion;
    }

    public void setImpBasePersepcion(BigDecimal ImpBasePersepcion) {
        this.ImpBasePercepcion = ImpBasePersepcion;
    }

    public String getId_familia() {
        return id_familia;
    }

    public void setId_familia(String id_familia) {
        this.id_familia = id_familia;
    }

    /**
     * Ticket String sent as the ninth and last element of UpdateStatusfacElectronica.
     */
    public String getTiket() {
        return Tiket;
    }

    public void setTiket(String Tiket) {
        this.Tiket = Tiket;
    }

    public void setNota_debito(boolean nota_debito) {
        this.nota_debito = nota_debito;
    }

    public boolean isNota_debito() {
        return nota_debito;
    }
    
    public boolean isPendiente_despacho() {
        return pendiente_despacho;
    }

    public void setPendiente_despacho(boolean pendiente_despacho) {
        this.pendiente_despacho = pendiente_despacho;
    }

    public void setIdDespacho(long IdDespacho) {
        this.IdDespacho = IdDespacho;
    }

    public long getIdDespacho() {
        return IdDespacho;
    }

    public void setFechaDespacho(String FechaDespacho) {
        this.FechaDespacho = FechaDespacho;
    }

    public String getFechaDespacho() {
        return FechaDespacho;
    }

    public long getIdDetDespacho() {
        return IdDetDespacho;
    }

    public void setIdDetDespacho(long IdDetDespacho) {
        this.IdDetDespacho = IdDetDespacho;
    }

    public int getIdSucursalDespacho() {
        return IdSucursalDespacho;
    }

    public void setIdSucursalDespacho(int IdSucursalDespacho) {
        this.IdSucursalDespacho = IdSucursalDespacho;
    }
  
}

/*
 * Holds the header and line values of a guide record and turns them into positional Object arrays:
 * one layout per header kind (sale, carrier, transfer), one for the series record, two for detail
 * lines, and one for annulment. Setters fill fields here and in IdFacturacion; each array method
 * then reads them through getters, so every field an array needs must be set before that method is
 * called. Each call builds a new array, so later setter calls do not change an array already
 * returned. Primitive fields never set go in as 0 or false, and reference fields as null.
 */
package syronor.ident.almacen;

import java.math.BigDecimal;

import syronor.ident.ventas.IdFacturacion;

/**
 * Clase que identifica  los parametros     Transaccionales de las tablas de Ventas
 */
public class IdGuia extends IdFacturacion {
    
    //Parametros de la tabla Guias-----------------------------------------------
    private String id_movimiento;
    /**
     * Transfer movement key, kept as a long; guiaTraslado and GrabardetalleTraslado put it in the
     * slot where the other layouts put id_movimiento or id_guia, so it goes in boxed as a Long.
     */
    private long Id_MovAlmacen; 
    
    /**
     * Origin warehouse, placed in the guiaventa and guiaTraslado arrays; 0 if never set.
     */
    private int Id_almorigen; 
    /**
     * Hides any date storage in IdFacturacion, because getFecha and setFecha are overridden below
     * and both use this field.
     */
    private String fecha;
    private String doc_referencia;
    private int id_motivo;
    private String direc_partidad;
    private String direc_llegada;
    private String fec_initraslado;
    private int id_dirclientprov;
    private String id_clientprov;
    /**
     * Stored as text; guiaventa and guiaTransportista pass the String as is, while guiaTraslado
     * parses it to an Integer.
     */
    private String id_transportista;
    private String id_comprasventa;
    //parametros del detalle----------------------------------------------------
    private String Id_movimiento;
    private int Id_sucursal;    
    private BigDecimal Cantidad;
    private BigDecimal Precio;
    private BigDecimal Total;
    private BigDecimal Dscto;
    private BigDecimal Imp_igv;
    private BigDecimal Porcent_igv;
    private BigDecimal Porcent_dscto; 
    private int Id_estado;
    private int Item; 
    private String Id_producto;
    private int Id_unidadventa;
    private int Id_listaprecio;   
    private String Observaciones;
    private int Lp;    
    private String Id_lote;
    private BigDecimal Peso;
    private String Descripcion_linea;
    private boolean Modotexto; 
    private String placatransporte;
    private String nrocostinscrip;
    /**
     * Destination warehouse, read by guiaventa, SerieGuia and guiaTraslado; in SerieGuia it comes
     * right after getId_almacen().
     */
    private int Id_Almdestino;
    /**
     * Guide key that leads the Anular array and takes the second slot of Grabardetalle.
     */
    private int id_guia;    
    private int id_inventario;
    private int Id_sucursalfac;
    private int id_unimedventa;
    private BigDecimal VAL_UNIMEDVENTA;    
    private BigDecimal base;
    private BigDecimal haltura;
    private int id_guiaref;
    private int Id_UnidadTransporte;
    private int Id_ModalidadTraslado;
    /**
     * Ingreso and Salida are two independent flags; nothing here keeps them exclusive, and
     * guiaventa sends both as Booleans, false when never set.
     */
    private boolean Ingreso;  
    private boolean Salida;
    private String Responsable_recogo;    
    //Parametros de la tabla guias ----------------------------------------------
    public Object [] guiaventa(){
        Object [] obj = {
        getOp(),
        getId_movimiento(),
        getSerie(),
        getNumero(),
        getId_comprobante(),
        getId_tranzaccion(),
        getFecha(),
        getDoc_referencia(),
        getId_motivo(),
        getDirec_partidad(),
        getDirec_llegada(),
        getFec_initraslado(), 
        getImp_bruto(),
        getImp_igv(),
        getImp_neto(),
        getGlosa(),
        getId_sucursal(),
        getValor_venta(),
        getId_dirclientprov(),
        getId_clientprov(),
        getId_transportista(), 
        getId_igv(),
        getId_tipocambio(),
        getId_tipoventa(),
        getId_moneda(),
        getImp_dscto(),
        getId_comprasventa(),
        getId_vendedor(),
        getPlacatransporte(),         
        getNrocostinscrip(),
        getId_operacion(),
        getId_facturacion()   ,  
        getId_sucursalfac(),
        getDNI_CLIENTE(),
        getNOMAPE_CLIENTE(),
        getDIRECCION_CLIENTE(),
        getId_ModalidadTraslado(),
        getId_almorigen(),
        getId_Almdestino(),
        isIngreso(),
        isSalida(),
        getResponsable_recogo()
        };
      return obj; 
    }
    /**
     * Builds the 12-entry series record, starting with the operation code and ending with
     * getObservaciones(). Its getId_estado() and getItem() read the same fields that detail lines
     * use, so the values set for a line are also the values sent here.
     */
    public Object [] SerieGuia(){
        Object [] obj = {
        getOp(),
        getId_serieventa(),
        getId_sucursal(),
        getId_facturacion(),           
        getId_almacen(),
        getId_Almdestino(),
        getId_serie(),
        getItem(),
        getFecha_venta(),
        getId_usuario(),
        getId_estado(),
        getObservaciones()
        
        };
      return obj; 
    }
    /**
     * Builds the 38-entry carrier-guide header: the same first 36 entries as guiaventa, then the
     * referenced guide id and getId_sucursalref() in place of the warehouse and flag fields.
     */
    public Object [] guiaTransportista(){
        Object [] obj = {
        getOp(),
        getId_movimiento(),
        getSerie(),
        getNumero(),
        getId_comprobante(),
        getId_tranzaccion(),
        getFecha(),
        getDoc_referencia(),
        getId_motivo(),
        getDirec_partidad(),
        getDirec_llegada(),
        getFec_initraslado(), 
        getImp_bruto(),
        getImp_igv(),
        getImp_neto(),
        getGlosa(),
        getId_sucursal(),
        getValor_venta(),
        getId_dirclientprov(),
        getId_clientprov(),
        getId_transportista(), 
        getId_igv(),
        getId_tipocambio(),
        getId_tipoventa(),
        getId_moneda(),
        getImp_dscto(),
        getId_comprasventa(),
        getId_vendedor(),
        getPlacatransporte(),         
        getNrocostinscrip(),
        getId_operacion(),
        getId_facturacion()   ,  
        getId_sucursalfac(),
        getDNI_CLIENTE(),
        getNOMAPE_CLIENTE(),
        getDIRECCION_CLIENTE(),    
        getId_guiaref(),
        getId_sucursalref()
        };
      return obj; 
    }    
    /**
     * Builds the 33-entry transfer header. Unlike guiaventa, it puts the long movement key second,
     * moves both warehouse ids up to slots 6 and 7, adds getHora() after the date, and leaves out
     * every entry after getNrocostinscrip().
     */
    public Object [] guiaTraslado(){
        Object [] obj = {
        getOp(), 
        getId_MovAlmacen(),
        getSerie(),
        getNumero(),
        getId_comprobante(),
        getId_almorigen(),
        getId_Almdestino(),
        getId_tranzaccion(),
        getFecha(),
        getHora(),
        getDoc_referencia(),
        getId_motivo(),
        getDirec_partidad(),
        getDirec_llegada(),
        getFec_initraslado(), 
        getImp_bruto(),
        getImp_igv(),
        getImp_neto(),
        getGlosa(),
        getId_sucursal(),
        getValor_venta(),
        getId_dirclientprov(),
        getId_clientprov(),
        getId_transportista() == null ? null : Integer.valueOf(getId_transportista()), 
        getId_igv(),
        getId_tipocambio(),
        getId_tipoventa(),
        getId_moneda(),
        getImp_dscto(),
        getId_comprasventa(),
        getId_vendedor(),
        getPlacatransporte(),         
        getNrocostinscrip()
        };
      return obj; 
    }    
    //Parametros de la tabla cutodia----------------------------------------------------
    public Object [] Grabardetalle(){
        // Slot 2 is the int guide key; GrabardetalleTraslado matches every other slot and differs
        // only there.
        Object [] obj = {
        getOp(),
        getId_guia(),
        getId_sucursal(),
        getCantidad(),
        getPrecio(),
        getTotal(),
        getDscto(),
        getImp_igv(),
        getPorcent_igv(),
        getPorcent_dscto(),
        getId_estado(),
        getItem(),   
        getId_producto(),
        getId_unidadventa(),
        getId_listaprecio(),
        getObservaciones() ,
        getLp(),
        getId_lote(),
        getPeso(),
        getDescripcion_linea(),
        isModotexto(),
        getId_almacen(),
        getId_inventario(),
        getId_unimedventa(),
        getVAL_UNIMEDVENTA(),
        getBase(),
        getHaltura()
        };
      return obj; 
    }
    // Parametroso de la tabla guiatraslado
     public Object [] GrabardetalleTraslado(){
        Object [] obj = {
        getOp(),
        getId_MovAlmacen(),
        getId_sucursal(),
        getCantidad(),
        getPrecio(),
        getTotal(),
        getDscto(),
        getImp_igv(),
        getPorcent_igv(),
        getPorcent_dscto(),
        getId_estado(),
        getItem(),   
        getId_producto(),
        getId_unidadventa(),
        getId_listaprecio(),
        getObservaciones() ,
        getLp(),
        getId_lote(),
        getPeso(),
        getDescripcion_linea(),
        isModotexto(),
        getId_almacen(),
        getId_inventario(),
        getId_unimedventa(),
        getVAL_UNIMEDVENTA(),
        getBase(),
        getHaltura()
        };
      return obj; 
    }
     
    //parametros de la tabla Guias
    public Object [] Anular(){
        Object [] obj = {
        getId_guia(),
        getId_sucursal(),
        getId_estado()
        };
      return obj; 
    }    
    /**
     * @return the id_movimiento
     */
    public String getId_movimiento() {
        return id_movimiento;
    }

    /**
     * @param id_movimiento the id_movimiento to set
     */
    public void setId_movimiento(String id_movimiento) {
        this.id_movimiento = id_movimiento;
    }

    /**
     * @return the Id_almorigen
     */
    public int getId_almorigen() {
        return Id_almorigen;
    }

    /**
     * @param Id_alOrigen the Id_almorigen to set
     */
    public void setId_almorigen(int Id_alOrigen) {
        this.Id_almorigen = Id_alOrigen;
    }

    /**
     * Overriding moves date storage into this class; because of dynamic dispatch, IdFacturacion
     * code that calls getFecha() on this object also gets this field.
     */
    @Override
    public String getFecha() {
        return fecha;
    }

    @Override
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getDoc_referencia() {
        return doc_referencia;
    }

    public void setDoc_referencia(String doc_referencia) {
        this.doc_referencia = doc_referencia;
    }

    public int getId_motivo() {
        return id_motivo;
    }

    public void setId_motivo(int id_motivo) {
        this.id_motivo = id_motivo;
    }

    public String getDirec_partidad() {
        return direc_partidad;
    }

    public void setDirec_partidad(String direc_partidad) {
        this.direc_partidad = direc_partidad;
    }

    public String getDirec_llegada() {
        return direc_llegada;
    }

    public void setDirec_llegada(String direc_llegada) {
        this.direc_llegada = direc_llegada;
    }

    public String getFec_initraslado() {
        return fec_initraslado;
    }

    public void setFec_initraslado(String fec_initraslado) {
        this.fec_initraslado = fec_initraslado;
    }

    public int getId_dirclientprov() {
        return id_dirclientprov;
    }

    public void setId_dirclientprov(int id_dirclientprov) {
        this.id_dirclientprov = id_dirclientprov;
    }

    public String getId_clientprov() {
        return id_clientprov;
    }

    public void setId_clientprov(String id_clientprov) {
        this.id_clientprov = id_clientprov;
    }

    /**
     * Returns the raw text; only guiaTraslado converts it to a number.
     */
    public String getId_transportista() {
        return id_transportista;
    }

    public void setId_transportista(String id_transportista) {
        this.id_transportista = id_transportista;
    }

    public String getId_comprasventa() {
        return id_comprasventa;
    }

    public void setId_comprasventa(String id_comprasventa) {
        this.id_comprasventa = id_comprasventa;
    }

   

    public BigDecimal getTotal() {
        return Total;
    }

    public void setTotal(BigDecimal Total) {
        this.Total = Total;
    }


    public BigDecimal getDscto() {
        return Dscto;
    }

    public void setDscto(BigDecimal Dscto) {
        this.Dscto = Dscto;
    }

    public BigDecimal getPorcent_igv() {
        return Porcent_igv;
    }

    public void setPorcent_igv(BigDecimal Porcent_igv) {
        this.Porcent_igv = Porcent_igv;
    }

    public BigDecimal getPorcent_dscto() {
        return Porcent_dscto;
    }

    public void setPorcent_dscto(BigDecimal Porcent_dscto) {
        this.Porcent_dscto = Porcent_dscto;
    }

    /**
     * Override, so this class's field holds the unit for IdFacturacion code that uses these
     * accessors, and both detail arrays read that field in slot 14.
     */
    @Override
    public int getId_unidadventa() {
        return Id_unidadventa;
    }

    @Override
    public void setId_unidadventa(int Id_unidadventa) {
        this.Id_unidadventa = Id_unidadventa;
    }

    public int getId_listaprecio() {
        return Id_listaprecio;
    }

    public void setId_listaprecio(int Id_listaprecio) {
        this.Id_listaprecio = Id_listaprecio;
    }

    public int getLp() {
        return Lp;
    }

    public void setLp(int Lp) {
        this.Lp = Lp;
    }

    public String getId_lote() {
        return Id_lote;
    }

    public void setId_lote(String Id_lote) {
        this.Id_lote = Id_lote;
    }

    /**
     * Override backing the weight in slot 19 of both detail arrays; null when never set.
     */
    @Override
    public BigDecimal getPeso() {
        return Peso;
    }

    @Override
    public void setPeso(BigDecimal Peso) {
        this.Peso = Peso;
    }

    /**
     * Override backing the line description in slot 20 of both detail arrays.
     */
    @Override
    public String getDescripcion_linea() {
        return Descripcion_linea;
    }

    @Override
    public void setDescripcion_linea(String Descripcion_linea) {
        this.Descripcion_linea = Descripcion_linea;
    }

    /**
     * Text-mode flag, sent as a Boolean in slot 21 of both detail arrays.
     */
    public boolean isModotexto() {
        return Modotexto;
    }

    public void setModotexto(boolean Modotexto) {
        this.Modotexto = Modotexto;
    }

    /**
     * @return the placatransporte
     */
    public String getPlacatransporte() {
        return placatransporte;
    }

    /**
     * @param placatransporte the placatransporte to set
     */
    public void setPlacatransporte(String placatransporte) {
        this.placatransporte = placatransporte;
    }

    /**
     * @return the nrocostinscrip
     */
    public String getNrocostinscrip() {
        return nrocostinscrip;
    }

    /**
     * @param nrocostinscrip the nrocostinscrip to set
     */
    public void setNrocostinscrip(String nrocostinscrip) {
        this.nrocostinscrip = nrocostinscrip;
    }

    /**
     * @return the Id_Almdestino
     */
    public int getId_Almdestino() {
        return Id_Almdestino;
    }

    /**
     * @param Id_Almdestino the Id_Almdestino to set
     */
    public void setId_Almdestino(int Id_Almdestino) {
        this.Id_Almdestino = Id_Almdestino;
    }

    /**
     * @return the id_guia
     */
    public int getId_guia() {
        return id_guia;
    }

    /**
     * @param id_guia the id_guia to set
     */
    public void setId_guia(int id_guia) {
        this.id_guia = id_guia;
    }

    /**
     * @return the id_inventario
     */
    public int getId_inventario() {
        return id_inventario;
    }

    /**
     * @param id_inventario the id_inventario to set
     */
    public void setId_inventario(int id_inventario) {
        this.id_inventario = id_inventario;
    }

    /**
     * @return the Id_sucursalfac
     */
    public int getId_sucursalfac() {
        return Id_sucursalfac;
    }

    /**
     * @param Id_sucursalfac the Id_sucursalfac to set
     */
    public void setId_sucursalfac(int Id_sucursalfac) {
        this.Id_sucursalfac = Id_sucursalfac;
    }

    public int getId_unimedventa() {
        return id_unimedventa;
    }

    public void setId_unimedventa(int id_unimedventa) {
        this.id_unimedventa = id_unimedventa;
    }

    public BigDecimal getVAL_UNIMEDVENTA() {
        return VAL_UNIMEDVENTA;
    }

    public void setVAL_UNIMEDVENTA(BigDecimal VAL_UNIMEDVENTA) {
        this.VAL_UNIMEDVENTA = VAL_UNIMEDVENTA;
    }

    /**
     * base and haltura are the last two entries of both detail arrays, in that order.
     */
    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public BigDecimal getHaltura() {
        return haltura;
    }

    public void setHaltura(BigDecimal haltura) {
        this.haltura = haltura;
    }

    /**
     * Referenced guide id, read only by guiaTransportista; 0 when never set.
     */
    public int getId_guiaref() {
        return id_guiaref;
    }

    public void setId_guiaref(int id_guiaref) {
        this.id_guiaref = id_guiaref;
    }

    /**
     * long accessor, so guiaTraslado and GrabardetalleTraslado box this value as a Long, not an
     * Integer.
     */
    public long getId_MovAlmacen() {
        return Id_MovAlmacen;
    }

    public void setId_MovAlmacen(long Id_MovAlmacen) {
        this.Id_MovAlmacen = Id_MovAlmacen;
    }
    //Traslado
    public int getId_UnidadTransporte() {
        return Id_UnidadTransporte;
    }

    public void setId_UnidadTransporte(int Id_UnidadTransporte) {
        this.Id_UnidadTransporte = Id_UnidadTransporte;
    }
    public void setId_ModalidadTraslado(int Id_ModalidadTraslado) {
        this.Id_ModalidadTraslado = Id_ModalidadTraslado;
    }
    /**
     * Read by guiaventa in slot 37, right after the customer address.
     */
    public int getId_ModalidadTraslado() {
        return Id_ModalidadTraslado;
    }
    /**
     * Read by guiaventa as entry 40, just before isSalida().
     */
    public boolean isIngreso() {
        return Ingreso;
    }
    public void setIngreso(boolean Ingreso) {
        this.Ingreso = Ingreso;
    }
    public boolean isSalida() {
        return Salida;
    }
    public void setSalida(boolean Salida) {
        this.Salida = Salida;
    }
    public void setResponsable_recogo(String Responsable_recogo) {
        this.Responsable_recogo = Responsable_recogo;
    }
    /**
     * Last entry of the guiaventa array; null if never set.
     */
    public String getResponsable_recogo() {
        return Responsable_recogo;
    }
//    fin traslado
    
    
}

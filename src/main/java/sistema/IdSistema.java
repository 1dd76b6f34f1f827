/*
 * Holds a flat set of parameters as one mutable bean: each private field is reached only through a
 * getter and setter pair that returns or stores the value unchanged, with no validation, copying
 * or derived values. Until its setter runs, a numeric field reads 0, a boolean false, and a
 * String, BigDecimal or ModelClass field null, so a caller has to set every value its consumer
 * reads. The setters are independent of each other, so they can run in any order, and nothing is
 * synchronized.
 */
package sistema;

import java.math.BigDecimal;

/**
 * Bean base de los parametros comunes a todas las areas (ventas, almacen, planillas).
 */
public class IdSistema {

    /**
     * op is a plain int with no range enforced here; 0 is both the default and a storable value,
     * so a reader cannot tell an unset op from one set to 0.
     */
    private int op;
    private String codigo;
    private int item;
    private int id_usuario;
    /**
     * Unlike id_usuario, id_almacen and the other int ids, this id is a String, so leading zeros
     * survive and non-numeric codes are accepted.
     */
    private String id_vendedor;
    private int id_almacen;
    private int id_comprobante;
    private String id_producto;
    private String id_serie;
    private int id_unimed;
    private int id_listaprecios;
    private int id_banco;
    private String id_Colaborador;
    /**
     * idEstado and id_estado are two separate fields with their own accessors; setting one leaves
     * the other at its old value, so a caller has to set the one its consumer reads.
     */
    private int idEstado;
    private int id_estado;
    /**
     * Amounts are BigDecimal so decimal values such as 0.10 stay exact; the setter keeps the
     * caller's instance with its scale, and since BigDecimal is immutable that value cannot change
     * after being stored.
     */
    private BigDecimal cantidad;
    private BigDecimal precio;
    private BigDecimal importe;
    private BigDecimal imp_igv;
    private BigDecimal imp_dscto;
    private BigDecimal puntos;
    private String glosa;
    /**
     * Times and dates are text: nothing here parses them or checks their format, so any string,
     * empty or null, is stored as given.
     */
    private String hora;
    private String fecha;
    private String fecha_ini;
    private String fecha_fin;
    private String nombreLargo;
    private String nombreCorto;
    private String tabla;
    /**
     * This field and id_direccion are long, so ids above Integer.MAX_VALUE (2147483647) fit, while
     * the other ids are int.
     */
    private long idCanjedocumentos;
    private String id_cliente;
    private int id_igv;
    private int id_mes;
    private int id_moneda;
    private long id_direccion;
    private int id_sucursal;
    private String id_ubigeo;
    private String observaciones;
    /**
     * predeterminado starts false; its getter is named isPredeterminado, the JavaBeans form for
     * boolean properties.
     */
    private boolean predeterminado;
    /**
     * Holds a reference to a table model, not a copy, so rows changed through the object
     * getModelCuenta returns are seen by every holder of that instance.
     */
    private ModelClass modelCuenta;

    public int getOp() {
        return op;
    }

    public void setOp(int op) {
        this.op = op;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public int getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(int id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getId_vendedor() {
        return id_vendedor;
    }

    public void setId_vendedor(String id_vendedor) {
        this.id_vendedor = id_vendedor;
    }

    public int getId_almacen() {
        return id_almacen;
    }

    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
    }

    public int getId_comprobante() {
        return id_comprobante;
    }

    public void setId_comprobante(int id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    public String getId_producto() {
        return id_producto;
    }

    public void setId_producto(String id_producto) {
        this.id_producto = id_producto;
    }

    public String getId_serie() {
        return id_serie;
    }

    public void setId_serie(String id_serie) {
        this.id_serie = id_serie;
    }

    public int getId_unimed() {
        return id_unimed;
    }

    public void setId_unimed(int id_unimed) {
        this.id_unimed = id_unimed;
    }

    public int getId_listaprecios() {
        return id_listaprecios;
    }

    public void setId_listaprecios(int id_listaprecios) {
        this.id_listaprecios = id_listaprecios;
    }

    public int getId_banco() {
        return id_banco;
    }

    public void setId_banco(int id_banco) {
        this.id_banco = id_banco;
    }

    public String getId_Colaborador() {
        return id_Colaborador;
    }

    /**
     * The capital C in id_Colaborador carries into both accessor names, so callers must write
     * getId_Colaborador and setId_Colaborador with that spelling.
     */
    public void setId_Colaborador(String id_Colaborador) {
        this.id_Colaborador = id_Colaborador;
    }

    public int getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(int idEstado) {
        this.idEstado = idEstado;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * A null argument is stored as well; nothing here rejects a missing quantity, so null reaches
     * whatever reads getCantidad.
     */
    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getPrecio() {
        return precio;
    }

    public void setPrecio(BigDecimal precio) {
        this.precio = precio;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImp_igv() {
        return imp_igv;
    }

    public void setImp_igv(BigDecimal imp_igv) {
        this.imp_igv = imp_igv;
    }

    public BigDecimal getImp_dscto() {
        return imp_dscto;
    }

    public void setImp_dscto(BigDecimal imp_dscto) {
        this.imp_dscto = imp_dscto;
    }

    public BigDecimal getPuntos() {
        return puntos;
    }

    public void setPuntos(BigDecimal puntos) {
        this.puntos = puntos;
    }

    public String getGlosa() {
        return glosa;
    }

    public void setGlosa(String glosa) {
        this.glosa = glosa;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getFecha_ini() {
        return fecha_ini;
    }

    public void setFecha_ini(String fecha_ini) {
        this.fecha_ini = fecha_ini;
    }

    public String getFecha_fin() {
        return fecha_fin;
    }

    public void setFecha_fin(String fecha_fin) {
        this.fecha_fin = fecha_fin;
    }

    public String getNombreLargo() {
        return nombreLargo;
    }

    public void setNombreLargo(String nombreLargo) {
        this.nombreLargo = nombreLargo;
    }

    public String getNombreCorto() {
        return nombreCorto;
    }

    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }

    public String getTabla() {
        return tabla;
    }

    public void setTabla(String tabla) {
        this.tabla = tabla;
    }

    public long getIdCanjedocumentos() {
        return idCanjedocumentos;
    }

    public void setIdCanjedocumentos(long idCanjedocumentos) {
        this.idCanjedocumentos = idCanjedocumentos;
    }

    public String getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(String id_cliente) {
        this.id_cliente = id_cliente;
    }

    public int getId_igv() {
        return id_igv;
    }

    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    public int getId_mes() {
        return id_mes;
    }

    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    public long getId_direccion() {
        return id_direccion;
    }

    /**
     * Takes a long, so an int argument widens implicitly and a value beyond int range is kept
     * whole.
     */
    public void setId_direccion(long id_direccion) {
        this.id_direccion = id_direccion;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getId_ubigeo() {
        return id_ubigeo;
    }

    public void setId_ubigeo(String id_ubigeo) {
        this.id_ubigeo = id_ubigeo;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public ModelClass getModelCuenta() {
        return modelCuenta;
    }

    /**
     * Replaces only the reference; the previous model is left as it was, and passing null clears
     * the field.
     */
    public void setModelCuenta(ModelClass modelCuenta) {
        this.modelCuenta = modelCuenta;
    }
}

package sistema;

import javax.swing.table.DefaultTableModel;

/**
 * Tabla de filas que llevan los beans (contactos y cuentas de una persona).
 */
public class ModelClass extends DefaultTableModel {
}

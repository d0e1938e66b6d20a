package app.ui;

/** An extension ItemRegistryBuilder is given (a parser Extension). */
public interface RegistryItem {
}

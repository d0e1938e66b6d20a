package app.ui;

/** An entry of an option list; the power modes are its entries. */
public interface ListItem {
}

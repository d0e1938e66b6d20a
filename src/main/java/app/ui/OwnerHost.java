package app.ui;

/** The owner of a layout node tree (Owner): the view that hosts the composition. */
public interface OwnerHost {
}

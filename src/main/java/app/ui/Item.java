package app.ui;

/** A chart line as a line provider (Series) hands it out; LineSpec is one. */
public interface Item {
}

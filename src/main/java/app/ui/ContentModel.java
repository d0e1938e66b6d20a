package app.ui;

/** The content model of ServiceHelper.render. */
public interface ContentModel {
}

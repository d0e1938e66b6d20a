package app.ui;

/** The visitor a document tree is drawn with (ChainNode.drawNodes); another name of ChainVisitor. */
public interface DrawContext extends ChainVisitor {
}

package app.ui;

/** The layout argument of BoxComposables.Box and PaddedLayouts.render. */
public interface LayoutSpec {
}

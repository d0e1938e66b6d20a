package app.ui;

/** The colour argument of BoxComposables.Box. */
public interface ContentColorHolder {
}

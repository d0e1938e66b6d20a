package app.ui;

/** The owner AnyMatchPredicate queries for; only its type is used. */
public interface OwnerModel {
}

package app.value;

/** A value that is either held now (PresentValue) or given later (DeferredValue). */
public sealed interface OptionalValue permits PresentValue, DeferredValue {
}

package unnamed;

/** The null checks of Kotlin-compiled callers. */
public final class ar {
  public static void checkNotNullParameter(Object value, String name) {
    if (value == null) throw new NullPointerException(name);
  }

  public static void checkNotNullExpressionValue(Object value, String expression) {
    if (value == null) throw new NullPointerException(expression);
  }
}

package mellarel.onetpikachu.pikachu2000.pikachukawaii;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}

package com.pritavo.books14005;

/**
 * Convenience class that offers compile time checked constants for each of your declared resources.
 */
public final class R {

  // Prevent instantiation
  private R() {}

  /**
   * Contains constant identifiers for string resources.
   */
  public static final class string {

    // Prevent instantiation
    private string() {}

    /**
     * Compile time checked identifier for {@code @string/app_name}.
     */
    public static int app_name = 2131689500;
  }

  /**
   * Contains constant identifiers for style resources.
   */
  public static final class style {

    // Prevent instantiation
    private style() {}

    /**
     * Compile time checked identifier for {@code @style/Base.Theme.An_library_book7713}.
     */
    public static int Base_Theme_An_library_book7713 = 2131755083;

    /**
     * Compile time checked identifier for {@code @style/Theme.An_library_book7713}.
     */
    public static int Theme_An_library_book7713 = 2131755532;
  }

  /**
   * Contains constant identifiers for id resources.
   */
  public static final class id {

    // Prevent instantiation
    private id() {}

    /**
     * Compile time checked identifier for {@code @id/progressBar}.
     */
    public static int progressBar = 2131231071;

    /**
     * Compile time checked identifier for {@code @id/webview}.
     */
    public static int webview = 2131231206;
  }

  /**
   * Contains constant identifiers for mipmap resources.
   */
  public static final class mipmap {

    // Prevent instantiation
    private mipmap() {}

    /**
     * Compile time checked identifier for {@code @mipmap/ic_launcher}.
     */
    public static int ic_launcher = 2131558400;

    /**
     * Compile time checked identifier for {@code @mipmap/ic_launcher_app}.
     */
    public static int ic_launcher_app = 2131558401;

    /**
     * Compile time checked identifier for {@code @mipmap/ic_launcher_foreground}.
     */
    public static int ic_launcher_foreground = 2131558402;

    /**
     * Compile time checked identifier for {@code @mipmap/ic_launcher_image}.
     */
    public static int ic_launcher_image = 2131558403;

    /**
     * Compile time checked identifier for {@code @mipmap/ic_launcher_round}.
     */
    public static int ic_launcher_round = 2131558404;

    /**
     * Compile time checked identifier for {@code @mipmap/icon}.
     */
    public static int icon = 2131558405;
  }

  /**
   * Contains constant identifiers for xml resources.
   */
  public static final class xml {

    // Prevent instantiation
    private xml() {}

    /**
     * Compile time checked identifier for {@code @xml/backup_rules}.
     */
    public static int backup_rules = 2131886080;

    /**
     * Compile time checked identifier for {@code @xml/data_extraction_rules}.
     */
    public static int data_extraction_rules = 2131886081;
  }

  /**
   * Contains constant identifiers for layout resources.
   */
  public static final class layout {

    // Prevent instantiation
    private layout() {}

    /**
     * Compile time checked identifier for {@code @layout/activity_main}.
     */
    public static int activity_main = 2131427356;
  }

  /**
   * Contains constant identifiers for color resources.
   */
  public static final class color {

    // Prevent instantiation
    private color() {}

    /**
     * Compile time checked identifier for {@code @color/black}.
     */
    public static int black = 2131034145;

    /**
     * Compile time checked identifier for {@code @color/progressBackground}.
     */
    public static int progressBackground = 2131034867;

    /**
     * Compile time checked identifier for {@code @color/progressColor}.
     */
    public static int progressColor = 2131034868;

    /**
     * Compile time checked identifier for {@code @color/white}.
     */
    public static int white = 2131034883;
  }

  /**
   * Contains constant identifiers for drawable resources.
   */
  public static final class drawable {

    // Prevent instantiation
    private drawable() {}

    /**
     * Compile time checked identifier for {@code @drawable/ic_launcher_background}.
     */
    public static int ic_launcher_background = 2131165323;

    /**
     * Compile time checked identifier for {@code @drawable/ic_launcher_foreground}.
     */
    public static int ic_launcher_foreground = 2131165324;
  }
}

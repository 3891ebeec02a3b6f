package m.pelsato.plugin.jni;

import java.util.List;

/**
 * All methods are static natives; results come back as strings whose format is set by the native
 * side.
 */
public class PelsatoLib {

  static {
    // The static block runs on first use of the class, so any native call fails with
    // UnsatisfiedLinkError if the pelsato library cannot be loaded.
    System.loadLibrary("pelsato");
  }

  public native static String gitVersion();
  public native static void load(List<String> str_stops, List<String> str_routes);
  public native static String lookForBestDirectTrip(String src, String dest, String date, int h, int mn);
  public native static String lookForBestTrip(String src, String dest, String date, int h, int mn, int k);
  public native static String getStop(String str_stop);
  public native static String init(String str_db_path, List<String> str_stops, List<String> str_routes);
  public native static String openConnection(String str_db_path);
  public native static void abort(String str_db_path);
  public native static void closeConnection(final String str_db_path);

  public native static String trace(String str_message);
}

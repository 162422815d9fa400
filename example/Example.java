/*
 * Prints the numeric ids of three generated resource constants as hexadecimal, one labelled line
 * each.
 */
import br.com.galdetra.relicarios.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("layout activity_main 0x%x%n", R.layout.activity_main);
    System.out.printf("string app_name 0x%x%n", R.string.app_name);
    System.out.printf("style AppTheme_NoActionBarLaunch 0x%x%n", R.style.AppTheme_NoActionBarLaunch);
  }
}

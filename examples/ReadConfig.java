import java.lang.reflect.Field;

// Prints every constant of the video and webcam modules' BuildConfig.
public class ReadConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> config : new Class<?>[] {
        fr.zenberel.modules.video.BuildConfig.class, fr.zenberel.modules.webcam.BuildConfig.class}) {
      System.out.println(config.getName());
      for (Field field : config.getFields()) {
        System.out.println("  " + field.getName() + " = " + field.get(null));
      }
    }
  }
}

/*
 * Prints the build constants on one line, then resolves the arguments in order. The first argument
 * that cannot be resolved stops the run with exit status 1, after the ids of the earlier arguments
 * have been printed.
 */
import java.lang.reflect.Field;

import sauer.battle.BuildConfig;

/**
 * A caller's part: prints the build's identity, then the id of each resource named as type/name,
 * looked up in R by reflection as a host looks a resource up by its type and name.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        for (String arg : args) {
            int slash = arg.indexOf('/');
            try {
                if (slash < 0) {
                    // Without a slash there is nothing to split, so this takes the same failure
                    // path as an unknown class or field.
                    throw new NoSuchFieldException(arg);
                }
                Field field = Class.forName("sauer.battle.R$" + arg.substring(0, slash)).getField(arg.substring(slash + 1));
                System.out.printf("%s = 0x%08x%n", arg, field.getInt(null));
            } catch (ReflectiveOperationException e) {
                System.err.println("no resource " + arg);
                System.exit(1);
            }
        }
    }
}

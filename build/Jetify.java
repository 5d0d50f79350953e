/*
 * Rewrites, in place, every .class file under the folder named by the first argument, so that the
 * listed support-library type names become their androidx names. Each file is read with ASM,
 * passed through a ClassRemapper that renames types, and written back over itself.
 */
import java.nio.file.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Rewrites the support-library references of the class files under a folder to androidx. */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                // The replacements are plain substring swaps applied in order, so a prefix also
                // catches longer names: android/support/v4/app/FragmentManager becomes
                // androidx/fragment/app/FragmentManager.
                return name.replace("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat")
                    .replace("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat")
                    .replace("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment")
                    .replace("android/support/annotation/", "androidx/annotation/");
            }
        };
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // With flags 0, ASM recomputes neither the maximum stack size nor the stack map
                // frames; the values the reader visits are written out unchanged.
                ClassWriter out = new ClassWriter(0);
                new ClassReader(Files.readAllBytes(p)).accept(new ClassRemapper(out, remapper), 0);
                Files.write(p, out.toByteArray());
            }
        }
    }
}

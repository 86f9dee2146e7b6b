// Does NeoForge's part: constructs the @Mod class and prints its mod id.
import net.neoforged.fml.common.Mod;
import net.zalrirel.ctov.neoforge.ctovNeo;

class LoadMod {
    public static void main(String[] args) {
        // The constructor runs before the annotation lookup; if ctovNeo had no @Mod, getAnnotation
        // would return null and value() would throw NullPointerException.
        System.out.println("Loaded " + new ctovNeo().getClass().getAnnotation(Mod.class).value());
    }
}

// Stand-in for More Red's server config.
package commoble.morered;
import java.util.function.Supplier;

public class ServerConfig {
    public static final ServerConfig INSTANCE = new ServerConfig();
    public Supplier<Double> maxWirePostConnectionRange() { return () -> 32D; }
}

/*
 * Holds one mutable static string, productionKey, shared across the whole process.
 */
package global.tv.library;

public class Config {
    public static String productionKey;
}

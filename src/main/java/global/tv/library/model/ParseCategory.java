/*
 * Category model that keeps only a display name, plus one shared static main category.
 */
package global.tv.library.model;

public class ParseCategory {

    /**
     * Starts as null, and BaseMainActivity reads it on creation, so something must assign it
     * before then.
     */
    public static ParseCategory mainParseCategory;

    public final String name;

    public ParseCategory(String objectId, String name, String imageUrl) {
        this.name = name;
    }
}

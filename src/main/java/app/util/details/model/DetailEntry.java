package app.util.details.model;

/**
 * One labelled value that joinEntries writes out.
 */
public class DetailEntry {
    public String label;
    public String value;
}

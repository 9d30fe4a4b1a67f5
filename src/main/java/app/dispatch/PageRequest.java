package app.dispatch;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;

import java.util.HashMap;

/**
 * One of the web screen's moments: when run, hands the request of that name, with the page's
 * items, to the page loader's RequestHandler.
 */
public class PageRequest implements Runnable {
    public final PageLoadHandler owner;
    public final String name;
    public final Skepsey[] linkGroups;
    public final Accueilli[] recs;

    public PageRequest(PageLoadHandler owner, String name, Skepsey[] linkGroups, Accueilli[] recs) {
        this.owner = owner;
        this.name = name;
        this.linkGroups = linkGroups;
        this.recs = recs;
    }

    @Override
    public void run() {
        owner.requestHandler.handleRequest(name, linkGroups, recs, new HashMap<>());
    }
}

/*
 * Holds a full word for a pager page: the inherited name and meaning, plus the examples and two
 * status flags.
 */
package unnamed;

/**
 * One word in full, as WordDatabase.getWord reads it; synonym holds the examples, one a line.
 */
public class WordDetail extends WordEntry {
    public String usage;
    public String synonym;
    /**
     * 1 means set and 0 means not, for both master and favorite; the pager unboxes both, so
     * neither may be null.
     */
    public Integer master;
    public Integer favorite;

    public String getName() {
        return name;
    }

    public String getSynonym() {
        return synonym;
    }

    public Integer getMaster() {
        return master;
    }

    public Integer getFavorite() {
        return favorite;
    }

    public void setUsage(String usage2) {
        usage = usage2;
    }

    public void setSynonym(String synonym2) {
        synonym = synonym2;
    }

    public void setMaster(Integer master2) {
        master = master2;
    }

    public void setFavorite(Integer favorite2) {
        favorite = favorite2;
    }
}

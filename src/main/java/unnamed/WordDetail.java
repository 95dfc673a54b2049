package unnamed;

/**
 * One word in full, as WordDatabase.getWord reads it; synonym holds the examples, one a line.
 */
public class WordDetail {
    public Integer id;
    public String name;
    public String meaning;
    public String usage;
    public String synonym;
    public Integer master;
    public Integer favorite;

    public String getName() {
        return name;
    }

    public String getMeaning() {
        return meaning;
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

    public void setId(Integer id2) {
        id = id2;
    }

    public void setName(String name2) {
        name = name2;
    }

    public void setMeaning(String meaning2) {
        meaning = meaning2;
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

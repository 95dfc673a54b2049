package unnamed;

/**
 * One word of a list: the root set by setName is the one read back by getWord.
 */
public class WordEntry {
    public Integer id;
    public String name;
    public String meaning;

    public Integer getId() {
        return id;
    }

    /**
     * Returns name, the same field WordDetail.getName reads; there is no separate word field.
     */
    public String getWord() {
        return name;
    }

    public String getMeaning() {
        return meaning;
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
}

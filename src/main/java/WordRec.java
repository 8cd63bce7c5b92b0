// WordRec holds one dictionary pair:
//     • two fields:
//          ◦ String english, the English word
//          ◦ String urdu, the romanized Urdu word
//     • a constructor of 2 arguments: 1. the English word 2. the Urdu word
//     • methods on these strings:
//          ◦ String getName() returns the English word
//          ◦ String getType() returns the Urdu word
class WordRec {
    private String english;
    private String urdu;

    /**
     * Overwrites both words together, so one record never pairs an English word with an Urdu word
     * from a different call; null values are stored as given.
     */
    public void setWordRec(String english, String urdu) {
        this.english = english;
        this.urdu = urdu;
        
    }

    public WordRec(String english, String urdu) {
        setWordRec(english, urdu);
    }

    /**
     * Returns the English word, despite the method name.
     */
    public String getName() {
        return english;
    }

    /**
     * Returns the Urdu word, despite the method name.
     */
    public String getType() {
        return urdu;
    }

}

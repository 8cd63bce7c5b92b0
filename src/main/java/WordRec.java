// คลาส WordRec มีรายละเอียดดังนี้
//     • ประกอบด้วยประกาศส่วนประกอบ 2 ฟิลด์คือ
//          ◦ สตริง english สำหรับเก็บค่าคำภาษาอังกฤษ (ฟิลด์)
//          ◦ สตริง thai สำหรับเก็บค่าคำภาษาไทย (ฟิลด์)
//     • มี Constructor 2 อาร์กิวเมนท์ ที่ 1. รับค่าสตริง english ค่าคำภาษาอังกฤษ 2. รับค่าสตริง thai ค่าคำภาษาไทย
//     • มีเมธอดกระทำกับสตริงนี้ คือ
//          ◦ String getName() คืนค่าสตริงค่าคำภาษาอังกฤษ
//          ◦ String getType() คืนค่าสตริงค่าคำภาษาไทย
class WordRec {
    private String english;
    private String thai;

    /**
     * Overwrites both words together, so one record never pairs an English word with a Thai word
     * from a different call; null values are stored as given.
     */
    public void setWordRec(String english, String thai) {
        this.english = english;
        this.thai = thai;
        
    }

    public WordRec(String english, String thai) {
        setWordRec(english, thai);
    }

    /**
     * Returns the English word, despite the method name.
     */
    public String getName() {
        return english;
    }

    /**
     * Returns the Thai word, despite the method name.
     */
    public String getType() {
        return thai;
    }

}

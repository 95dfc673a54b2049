/*
 * Plain holder for one quiz question row, filled through its setters and read by QuizActivity
 * through its getters.
 */
package unnamed;

/**
 * One quiz question as WordDatabase.getQuestions reads it: the root, its answer as stored, four
 * re-cased options and the bookmark flag.
 */
public class Question {
    /**
     * Row id passed to setQuestionFlag when the bookmark changes.
     */
    public Integer id;
    public String question;
    /**
     * Compared with the tapped option's text ignoring case, so its capitals need not match the
     * option's.
     */
    public String answer;
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    /**
     * 1 when bookmarked and 0 otherwise; QuizActivity unboxes it, so it must be set before the
     * question is shown.
     */
    public Integer flag;

    public Integer getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setId(Integer id2) {
        id = id2;
    }

    public void setQuestion(String question2) {
        question = question2;
    }

    public void setAnswer(String answer2) {
        answer = answer2;
    }

    public void setOptionA(String optionA2) {
        optionA = optionA2;
    }

    public void setOptionB(String optionB2) {
        optionB = optionB2;
    }

    public void setOptionC(String optionC2) {
        optionC = optionC2;
    }

    public void setOptionD(String optionD2) {
        optionD = optionD2;
    }

    public void setFlag(Integer flag2) {
        flag = flag2;
    }
}

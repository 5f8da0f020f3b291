/*
 * One question of an asset question bank: the question, its options as the JSON array text the
 * asset holds (e.g. ["A. x","B. y"]), the answer letter and the explanation.
 */
package com.example.module_lzq_tiku.bean;

import com.example.module_lzq_tiku.utils.JsonUtils;

import java.util.List;

public class Renshibean {
    private String question;
    private String options;
    private String answer;
    private String analysis;

    public String getQuestion() {
        return question;
    }

    public String getOptionsRawJson() {
        return options;
    }

    public List<String> getOptionsList() {
        return JsonUtils.parseOptionsString(options);
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnalysis() {
        return analysis;
    }
}

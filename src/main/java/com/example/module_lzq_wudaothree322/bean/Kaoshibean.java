/*
 * One exam subject of the asset 考试科目讲解.json, as Gson reads it: the title, a subtitle, its
 * duration and category, a description and three lists (what is examined, how it is scored, and
 * advice for the exam).
 */
package com.example.module_lzq_wudaothree322.bean;

import java.util.List;

public class Kaoshibean {
    private String title;
    private String subtitle;
    private String duration;
    private String category;
    private String description;
    private List<String> details;
    private List<String> scoringCriteria;
    private List<String> examTips;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDuration() {
        return duration;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getDetails() {
        return details;
    }

    public List<String> getScoringCriteria() {
        return scoringCriteria;
    }

    public List<String> getExamTips() {
        return examTips;
    }
}

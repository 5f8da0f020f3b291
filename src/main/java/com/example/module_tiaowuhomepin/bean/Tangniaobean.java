/*
 * One entry of the dance assets (推荐舞.json and <type>.json), as Gson reads it: an article with a
 * title, an image resource name and its content sections, each a heading, a text and an optional
 * list of points. The content list travels to the article page as a Serializable extra.
 */
package com.example.module_tiaowuhomepin.bean;

import java.io.Serializable;
import java.util.List;

public class Tangniaobean implements Serializable {
    private ArticleBean article;

    public ArticleBean getArticle() {
        return article;
    }

    public static class ArticleBean implements Serializable {
        private String title;
        private String image;
        private List<ContentBean> content;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public static class ContentBean implements Serializable {
            private String section;
            private String text;
            private List<String> items;

            public String getSection() {
                return section;
            }

            public String getText() {
                return text;
            }

            public List<String> getItems() {
                return items;
            }
        }
    }
}

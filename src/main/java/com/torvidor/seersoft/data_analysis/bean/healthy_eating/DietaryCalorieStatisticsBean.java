/*
 * Wraps one data object with three integer totals and three integer lists for carbohydrates, fat
 * and protein, plus a list of column labels in date and a single recent string. The totals are
 * plain fields, not computed from the lists, so they can disagree with the lists' sums if the two
 * are filled inconsistently.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietaryCalorieStatisticsBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int carbohydratesSum;//碳水化合物Sum;
        private int fatSum;//脂肪Sum;
        private int proteinSum;//蛋白质Sum;
        private String recent;//最近的一条记录
        /**
         * Nothing keeps date and the three nutrient lists the same length; code reading them side
         * by side must bound its index by the shortest.
         */
        private List<String> date;//饮食 能量微观分析 表头
        /**
         * Integer elements may be null, and unboxing a null one throws NullPointerException.
         */
        private List<Integer> carbohydrates;//碳水化合物
        private List<Integer> fat;//脂肪
        private List<Integer> protein;//蛋白质


        public int getCarbohydratesSum() {
            return carbohydratesSum;
        }

        public void setCarbohydratesSum(int carbohydratesSum) {
            this.carbohydratesSum = carbohydratesSum;
        }

        public int getFatSum() {
            return fatSum;
        }

        public void setFatSum(int fatSum) {
            this.fatSum = fatSum;
        }

        public int getProteinSum() {
            return proteinSum;
        }

        public void setProteinSum(int proteinSum) {
            this.proteinSum = proteinSum;
        }

        public String getRecent() {
            return recent;
        }

        public void setRecent(String recent) {
            this.recent = recent;
        }

        public List<String> getDate() {
            return date;
        }

        public void setDate(List<String> date) {
            this.date = date;
        }

        public List<Integer> getCarbohydrates() {
            return carbohydrates;
        }

        public void setCarbohydrates(List<Integer> carbohydrates) {
            this.carbohydrates = carbohydrates;
        }

        public List<Integer> getProtein() {
            return protein;
        }

        public void setProtein(List<Integer> protein) {
            this.protein = protein;
        }

        public List<Integer> getFat() {
            return fat;
        }

        public void setFat(List<Integer> fat) {
            this.fat = fat;
        }
    }
}

/*
 * Wraps a response whose data holds banner image strings, a list of hot recipes with an image and
 * a name, and a list of recommended diets. Each recommended diet carries a recipe name, text, an
 * image list, a total kcal, and a kcal, proportion and weight for carbohydrate, fat and protein.
 * It also holds three meal records of one shared type, each with a comment, kcal and a list of
 * dishes that carry only an image. All values are strings read through getters.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;
import java.io.Serializable;

public class DietRecommendHomeBean extends SeerBaseBean {
    private DietRecommendHomeBean.DataBean data;

    public DietRecommendHomeBean.DataBean getData() {
        return data;
    }

    /**
     * Not Serializable itself; only the nested diet, meal and dish classes are, so one diet record
     * can be serialized without its surrounding data.
     */
    public static class DataBean {
        private List<String> bannerImg;
        private List<DietRecommendHomeBean.DataBean.HotRecipesBean> hotRecipes;
        private List<DietRecommendHomeBean.DataBean.RecommendDietBean> recommendDiet;

        public List<String> getBannerImg() {
            return bannerImg;
        }

        public List<DietRecommendHomeBean.DataBean.HotRecipesBean> getHotRecipes() {
            return hotRecipes;
        }

        public List<DietRecommendHomeBean.DataBean.RecommendDietBean> getRecommendDiet() {
            return recommendDiet;
        }

        public static class HotRecipesBean {
            private String img;
            private String recipesName;

            public String getImg() {
                return img;
            }

            public String getRecipesName() {
                return recipesName;
            }
        }

        /**
         * Java serialization walks every field, so ThreeMealsBean must be Serializable for the
         * three meal fields, and imgList needs a serializable List implementation at runtime, or
         * writing fails with NotSerializableException. None of the three Serializable classes
         * declares serialVersionUID, so the JVM derives one from the class shape, and adding or
         * removing a field breaks reading of earlier serialized copies.
         */
        public static class RecommendDietBean implements Serializable {
            private DietRecommendHomeBean.DataBean.ThreeMealsBean breakfastVo;
            /**
             * Nutrient numbers arrive as strings, so any arithmetic needs parsing, and the caller
             * must handle null or non-numeric text.
             */
            private String carbohydrateKcal;
            private String carbohydrateProportion;
            private String carbohydrateWeight;
            private String comm;
            private String content;
            private DietRecommendHomeBean.DataBean.ThreeMealsBean dinnerVo;
            private String fatKcal;
            private String fatProportion;
            private String fatWeight;
            private List<String> imgList;
            private DietRecommendHomeBean.DataBean.ThreeMealsBean lunchVo;
            private String numKcal;
            private String proteinKcal;
            private String proteinProportion;
            private String proteinWeight;
            private String recipesName;

            public DietRecommendHomeBean.DataBean.ThreeMealsBean getBreakfastVo() {
                return breakfastVo;
            }

            public String getCarbohydrateKcal() {
                return carbohydrateKcal;
            }

            public String getCarbohydrateProportion() {
                return carbohydrateProportion;
            }

            public String getCarbohydrateWeight() {
                return carbohydrateWeight;
            }

            public String getComm() {
                return comm;
            }

            public String getContent() {
                return content;
            }

            public DietRecommendHomeBean.DataBean.ThreeMealsBean getDinnerVo() {
                return dinnerVo;
            }

            public String getFatKcal() {
                return fatKcal;
            }

            public String getFatProportion() {
                return fatProportion;
            }

            public String getFatWeight() {
                return fatWeight;
            }

            public List<String> getImgList() {
                return imgList;
            }

            public DietRecommendHomeBean.DataBean.ThreeMealsBean getLunchVo() {
                return lunchVo;
            }

            public String getNumKcal() {
                return numKcal;
            }

            public String getProteinKcal() {
                return proteinKcal;
            }

            public String getProteinProportion() {
                return proteinProportion;
            }

            public String getProteinWeight() {
                return proteinWeight;
            }

            public String getRecipesName() {
                return recipesName;
            }
        }

        /**
         * Shared by breakfastVo, lunchVo and dinnerVo, so a change to this class changes all three
         * meals.
         */
        public static class ThreeMealsBean implements Serializable {
            private String comm;
            private List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> dishes;
            private String kcal;

            public String getComm() {
                return comm;
            }

            public List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> getDishes() {
                return dishes;
            }

            public String getKcal() {
                return kcal;
            }

            /**
             * Must stay Serializable because ThreeMealsBean serializes its dishes list along with
             * itself.
             */
            public static class DishesBean implements Serializable {
                private String img;

                public String getImg() {
                    return img;
                }
            }
        }
    }
}

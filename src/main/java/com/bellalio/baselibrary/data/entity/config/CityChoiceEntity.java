/*
 * Models a three-level region tree from province to city to district: each level has an id and a
 * name, and the first two also hold a list of the next level down.
 */
package com.bellalio.baselibrary.data.entity.config;

import java.util.List;

/**
 * A province with its cities and their districts.
 */
public class CityChoiceEntity {
    private String id;
    private String name;
    private List<CListBean> c_list;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CListBean> getC_list() {
        return c_list;
    }

    public static class CListBean {
        private String id;
        private String name;
        private List<DListBean> d_list;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<DListBean> getD_list() {
            return d_list;
        }

        /**
         * The leaf level: a district has only an id and a name, with no child list.
         */
        public static class DListBean {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}

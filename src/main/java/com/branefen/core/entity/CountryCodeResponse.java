/*
 * Models a reply that lists country entries. The outer class holds a code, a message and a data
 * object, and the data object holds a list of entries with four string fields each. Setters store
 * their values directly, except ListBean.setName, which also calls a filler singleton with
 * constant arguments after storing the name. ListBean overrides toString to print all four fields.
 */
package com.branefen.core.entity;

import com.branefen.filler.IntLongTextFiller;

import java.util.List;

public class CountryCodeResponse {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until setList is called. The list reference is stored as given, so later changes
         * the caller makes to that list show through getList.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Field names keep underscores while the accessors use camel case, so anything that maps
         * by field name sees country_name and code_number.
         */
        public static class ListBean {

            private String country_name;
            private String code_number;
            private String name;
            private String code;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
                IntLongTextFiller.getInstance().fill(8242008, 8180821L, "purseretinue");
            }

            public String getCountryName() {
                return country_name;
            }

            public void setCountryName(String country_name) {
                this.country_name = country_name;
            }

            public String getCodeNumber() {
                return code_number;
            }

            public void setCodeNumber(String code_number) {
                this.code_number = code_number;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            /**
             * Prints fields in the order name, country_name, code_number, code, each value in
             * single quotes. A null field prints as the word null inside the quotes, e.g.
             * name='null'.
             */
            @Override
            public String toString() {
                return "ListBean{" +
                        "name='" + name + '\'' +
                        ", country_name='" + country_name + '\'' +
                        ", code_number='" + code_number + '\'' +
                        ", code='" + code + '\'' +
                        '}';
            }
        }
    }
}

/*
 * Serializable league entry pairing a module id with a title. Equality and hashing depend only on
 * the id, so entries with the same id but different titles count as duplicates in sets and maps.
 */
package com.valtanex.app.main.home.sport.model;

import java.io.Serializable;

public class LeagueBean implements Serializable {
    String moduleTitle;
    String moduleId;

    @Override
    public String toString() {
        return "LeagueBean{" +
                "moduleTitle='" + moduleTitle + '\'' +
                ", moduleId='" + moduleId + '\'' +
                '}';
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Arguments run id first, then title, the reverse of the field order.
     */
    public LeagueBean(String moduleId, String moduleTitle) {
        this.moduleTitle = moduleTitle;
        this.moduleId = moduleId;
    }

    @Override
    public boolean equals(Object obj) {
        boolean flag = this == obj;
        if (obj instanceof LeagueBean) {
            LeagueBean leagueBean = (LeagueBean) obj;
            // When the ids differ, flag is the identity result; a null id on the other bean throws
            // NullPointerException here.
            if (!leagueBean.getModuleId().equals(moduleId)) {
                return flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The id must be a decimal integer string; otherwise parseInt throws
        // NumberFormatException.
        return Integer.parseInt(moduleId);
    }
}

/*
 * Keeps invitation quota numbers for two invitation kinds in parallel fields: a plain set
 * (inviteNum, quotaNum, residue, total) and a serve-prefixed set. The four getters ending in Int
 * choose one set by invitationType. They read the serve fields when the type is 2 and the plain
 * fields for any other value, so callers get one consistent set without checking the type.
 */
package com.bellalio.sharemall.entity.earn.function;

public class PermissionOptionEntity {
    /**
     * Picks the set for the Int getters. It must be filled, by Gson or setInvitationType, before
     * they are read, or its default of 0 sends them to the plain fields.
     */
    private int invitationType;

    /**
     * total : 20
     * residue : 17
     * quotaNum : 3
     */

    //安心购
    private int inviteNum;
    private String phone;
    private int quotaNum;
    private int residue;
    private int total;
    private String uid;
    //服务商
    public int getQuotaNumInt() {
        // Example: invitationType 2 with serveQuotaNum 3 and quotaNum 5 returns 3, while
        // invitationType 3 returns 5.
        return invitationType == 2 ? serveQuotaNum : quotaNum;
    }

    public int getInviteNumInt() {
        return invitationType == 2 ? serveInviteNum : inviteNum;
    }

    public int getResidueInt() {
        return invitationType == 2 ? serveResidue : residue;
    }

    public int getTotalInt() {
        return invitationType == 2 ? serveTotal : total;
    }

    private int serveQuotaNum; // int 配额份数，按照默认为0计算余额配额份
    private int serveResidue;//int,余额配额份
    private int serveTotal;//int,已配额份

    public int getServeQuotaNum() {
        return serveQuotaNum;
    }

    public void setServeQuotaNum(int serveQuotaNum) {
        this.serveQuotaNum = serveQuotaNum;
    }

    public int getServeResidue() {
        return serveResidue;
    }

    public void setServeResidue(int serveResidue) {
        this.serveResidue = serveResidue;
    }

    public int getServeTotal() {
        return serveTotal;
    }

    public void setServeTotal(int serveTotal) {
        this.serveTotal = serveTotal;
    }

    public int getServeInviteNum() {
        return serveInviteNum;
    }

    public void setServeInviteNum(int serveInviteNum) {
        this.serveInviteNum = serveInviteNum;
    }

    private int serveInviteNum;//int,已配额份


    public int getInvitationType() {
        return invitationType;
    }

    public void setInvitationType(int invitationType) {
        this.invitationType = invitationType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getQuotaNum() {
        return quotaNum;
    }

    public void setQuotaNum(int quotaNum) {
        this.quotaNum = quotaNum;
    }

    public int getResidue() {
        return residue;
    }

    public void setResidue(int residue) {
        this.residue = residue;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }
}

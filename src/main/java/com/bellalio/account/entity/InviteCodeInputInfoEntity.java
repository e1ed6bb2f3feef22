package com.bellalio.account.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Whether a new user must enter an invitation code: "on" makes it required.
 */
public class InviteCodeInputInfoEntity extends BaseEntity {
    private String invitationCodeRequired;

    public String getInvitationCodeRequired() {
        return invitationCodeRequired;
    }
}

package com.bellalio.member.entity;

/**
 * The progress of a withdrawal (WithdrawApi.getWithdrawProgress).
 */
public class WithdrawProgressEntity {
}

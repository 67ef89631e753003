package com.braveren.player.models;

/**
 * The sign-in answer's model.
 */
public class LoginModel {
    private Long exp_date;

    public Long getExp_date() {
        return exp_date;
    }
}

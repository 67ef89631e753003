/*
 * An immutable holder of one boxed expiry value, which may be null; the tests treat it as
 * milliseconds since 1970.
 */
package com.braveren.player.models;

/**
 * The sign-in answer's model.
 */
public class LoginModel {
    private final Long exp_date;

    public LoginModel(Long exp_date) {
        this.exp_date = exp_date;
    }

    public Long getExp_date() {
        return exp_date;
    }
}

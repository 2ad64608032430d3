/*
 * Holds the server root that the full request URLs in ApiPath are built from.
 */
package com.tellerel.core.http

class BaseUrl {
    companion object {
        const val baseUrl = "https://www.app.example/"
    }

}

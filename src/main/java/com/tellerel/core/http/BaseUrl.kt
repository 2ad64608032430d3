package com.tellerel.core.http

class BaseUrl {
    companion object {
        const val baseUrl = "http://www.app.example/"
    }

}

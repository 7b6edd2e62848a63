package com.dalvedor.televisionuniversalremotecontrol.data.net

import app.net.ApiService

/**
 * The view models' name for the app's Retrofit interface.
 */
typealias MainApi = ApiService

package com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig

package com.genexus.android.core.controls.maps;

/** Which location api asks: the maps control (geopoints) or the geolocation api ("lat,long" text). */
public enum LocationApi
{
   MAPS,
   GEOLOCATION
}

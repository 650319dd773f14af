package com.ibm.cloud.dataengine

import org.apache.spark.SparkConf
import org.apache.spark.sql.SparkSession
import java.io.FileNotFoundException

/**
 * An add-on to the SparkSessionBuilder class. Allows to easily switch to Data Engine as Spark Catalog implementation.
 * {{{
 * val spark = SparkSession.builder()
 *    .appName("my-spark-app")
 *    .enableDataengine("<DE-CRN>", "<API-Key>")
 *    .getOrCreate()
 * }}}
 */
object SparkSessionBuilderAddOn {

  /**
   * Returns path to cacerts file that is used to access COS and Data Engine.
   *
   * @param javaHome Java home directory to look up the cacerts file in
   * @return path to cacerts as string
   */
  def getpathToCacerts(javaHome: String) : String = {
    var pathToCacerts = ""
    // The JDK 9+ layout (lib/security) is checked before the older jre/lib/security layout.
    if (new java.io.File("//" + javaHome + "/lib/security/cacerts").exists)
        pathToCacerts = "file:///" + javaHome + "/lib/security/cacerts"
    else if (new java.io.File("//" + javaHome + "/jre/lib/security/cacerts").exists)
        pathToCacerts = "file:///" + javaHome + "/jre/lib/security/cacerts"
    else throw new FileNotFoundException("cacerts path doesn't exist")
    return pathToCacerts
  }

  /**
   * Returns all required Spark parameters to signin to Data Engine and to access data that is store on COS.
   *
   * @param dataengineCrn CRN of Data Engine instance
   * @param apikey apikey to access the Data Engine instance
   * @param connectivity connectivity mode (default = public)
   * @param pathToHiveMetastoreJars path to Hive Metastore client JAR files (default = /opt/ibm/connectors/data-engine/hms-client)
   * @return spark conf ([[SparkConf]])
   */
  def getDataengineConfig(dataengineCrn: String, apikey: String, connectivity: String = "public", pathToHiveMetastoreJars: String = "/opt/ibm/connectors/data-engine/hms-client") : SparkConf = {
    // Throws NoSuchElementException if JAVA_HOME is unset.
    val javaHome = sys.env("JAVA_HOME")
    val crnParts = dataengineCrn.split(":")

    val pathToCacerts = getpathToCacerts(javaHome)

    // The CRN is split on ":", so index 5 is the region and index 2 the environment. A CRN with
    // fewer than six segments throws ArrayIndexOutOfBoundsException. Only "us-south" is shortened,
    // to "us", for the catalog host; other regions pass through unchanged.
    val regionInfix = crnParts(5) match {
      case "us-south" => "us"
      case value => value
    }
    // Any environment other than "staging" counts as production. For example, environment
    // "bluemix" with region "us-south" gives "catalog.us.dataengine.cloud.ibm.com:9083".
    val catalogEndpoint = crnParts(2) match {
       case "staging" => "catalog.sql-query.test.cloud.ibm.com:3001"
       case productionEnv => "catalog." + regionInfix + ".dataengine.cloud.ibm.com:9083"
    }
    // The IAM endpoint is chosen by comparing with the staging host string, so it must stay
    // identical to the one above. Otherwise staging would silently get production IAM.
    val iamEndpoint = catalogEndpoint match {
       case "catalog.sql-query.test.cloud.ibm.com:3001" => "https://iam.test.cloud.ibm.com/identity/token"
       case productionEndpoint => "https://iam.cloud.ibm.com/identity/token"
    }
    val endpointInfix = connectivity match {
       case "public" => ""
       case "private" => ".private"
       case "direct" => ".direct"
    }

    val conf = new SparkConf()
    // "changeit" is the JDK's default cacerts password; a truststore with a changed password will
    // not open.
    conf.set("spark.sql.hive.metastore.version", "3.0")
            .set("spark.sql.hive.metastore.jars", pathToHiveMetastoreJars + "/*")
            .set("spark.hive.metastore.uris", "thrift://" + catalogEndpoint)
            .set("spark.hive.metastore.use.SSL", "true")
            .set("spark.hive.metastore.truststore.path", pathToCacerts)
            .set("spark.hive.metastore.truststore.password", "changeit")
            .set("spark.hive.metastore.client.auth.mode", "PLAIN")
            .set("spark.hive.metastore.client.plain.username", s"$dataengineCrn")
            .set("spark.hive.metastore.client.plain.password", s"$apikey")
            .set("spark.hive.execution.engine", "spark")
            .set("spark.hive.stats.autogather", "false")
            .set("spark.mira.grpc.port", "4444")
            .set("spark.sql.warehouse.dir", "file:///tmp")
            .set("metastore.catalog.default", "spark")

    val cosProductionEndpoints: Map[String,String] = Map(
      "br-sao" -> s"https://s3$endpointInfix.br-sao.cloud-object-storage.appdomain.cloud",
      "eu-fr2" -> s"https://s3$endpointInfix.eu-fr2.cloud-object-storage.appdomain.cloud",
      "us-south" -> s"https://s3$endpointInfix.us-south.cloud-object-storage.appdomain.cloud",
      "us-east" -> s"https://s3$endpointInfix.us-east.cloud-object-storage.appdomain.cloud",
      "eu-gb" -> s"https://s3$endpointInfix.eu-gb.cloud-object-storage.appdomain.cloud",
      "eu-de" -> s"https://s3$endpointInfix.eu-de.cloud-object-storage.appdomain.cloud",
      "jp-tok" -> s"https://s3$endpointInfix.jp-tok.cloud-object-storage.appdomain.cloud",
      "jp-osa" -> s"https://s3$endpointInfix.jp-osa.cloud-object-storage.appdomain.cloud",
      "au-syd" -> s"https://s3$endpointInfix.au-syd.cloud-object-storage.appdomain.cloud",
      "ca-tor" -> s"https://s3$endpointInfix.ca-tor.cloud-object-storage.appdomain.cloud",
      "us-geo" -> s"https://s3$endpointInfix.us.cloud-object-storage.appdomain.cloud",
      "eu-geo" -> s"https://s3$endpointInfix.eu.cloud-object-storage.appdomain.cloud",
      "ap-geo" -> s"https://s3$endpointInfix.ap.cloud-object-storage.appdomain.cloud",
      "ams03" -> s"https://s3$endpointInfix.ams03.cloud-object-storage.appdomain.cloud",
      "che01" -> s"https://s3$endpointInfix.che01.cloud-object-storage.appdomain.cloud",
      "sao01" -> s"https://s3$endpointInfix.sao01.cloud-object-storage.appdomain.cloud",
      "seo01" -> s"https://s3$endpointInfix.seo01.cloud-object-storage.appdomain.cloud",
      "mon01" -> s"https://s3$endpointInfix.mon01.cloud-object-storage.appdomain.cloud",
      "mex01" -> s"https://s3$endpointInfix.mex01.cloud-object-storage.appdomain.cloud",
      "sjc04" -> s"https://s3$endpointInfix.sjc04.cloud-object-storage.appdomain.cloud",
      "mil01" -> s"https://s3$endpointInfix.mil01.cloud-object-storage.appdomain.cloud",
      "hkg02" -> s"https://s3$endpointInfix.hkg02.cloud-object-storage.appdomain.cloud",
      "par01" -> s"https://s3$endpointInfix.par01.cloud-object-storage.appdomain.cloud",
      "sng01" -> s"https://s3$endpointInfix.sng01.cloud-object-storage.appdomain.cloud",
      "dal-us-geo" -> s"https://s3$endpointInfix.dal.us.cloud-object-storage.appdomain.cloud",
      "wdc-us-geo" -> s"https://s3$endpointInfix.wdc.us.cloud-object-storage.appdomain.cloud",
      "sjc-us-geo" -> s"https://s3$endpointInfix.sjc.us.cloud-object-storage.appdomain.cloud",
      "ams-eu-geo" -> s"https://s3$endpointInfix.ams.eu.cloud-object-storage.appdomain.cloud",
      "fra-eu-geo" -> s"https://s3$endpointInfix.fra.eu.cloud-object-storage.appdomain.cloud",
      "mil-eu-geo" -> s"https://s3$endpointInfix.mil.eu.cloud-object-storage.appdomain.cloud",
      "tok-ap-geo" -> s"https://s3$endpointInfix.tok.ap.cloud-object-storage.appdomain.cloud",
      "seo-ap-geo" -> s"https://s3$endpointInfix.seo.ap.cloud-object-storage.appdomain.cloud",
      "hkg-ap-geo" -> s"https://s3$endpointInfix.hkg.ap.cloud-object-storage.appdomain.cloud"
    )

    // Only US aliases are mapped in test, and all point to the same us-west test host. Other
    // aliases get no endpoint there.
    val cosTestEndpoints: Map[String,String] = Map(
      "us-south" -> s"https://s3$endpointInfix.us-west.cloud-object-storage.test.appdomain.cloud",
      "us-east" -> s"https://s3$endpointInfix.us-west.cloud-object-storage.test.appdomain.cloud",
      "us-geo" -> s"https://s3$endpointInfix.us-west.cloud-object-storage.test.appdomain.cloud",
      "dal-us-geo" -> s"https://s3$endpointInfix.us-west.cloud-object-storage.test.appdomain.cloud",
      "wdc-us-geo" -> s"https://s3$endpointInfix.us-west.cloud-object-storage.test.appdomain.cloud",
      "sjc-us-geo" -> s"https://s3$endpointInfix.us-west.cloud-object-storage.test.appdomain.cloud"
    )

    // This match covers only the two IAM URLs built above; changing either URL in one place but
    // not here raises a MatchError.
    val cosEndpoints = iamEndpoint match {
      case "https://iam.cloud.ibm.com/identity/token" => cosProductionEndpoints
      case "https://iam.test.cloud.ibm.com/identity/token" => cosTestEndpoints
    }

    for ((alias, url) <- cosEndpoints) {
        conf.set(s"spark.hadoop.fs.cos.$alias.endpoint", url)
    }

    // Every alias gets the same IAM endpoint and API key, so any listed alias authenticates as
    // this instance's key.
    for ((alias, _) <- cosEndpoints) {
        conf.set(s"spark.hadoop.fs.cos.$alias.iam.endpoint", iamEndpoint)
        conf.set(s"spark.hadoop.fs.cos.$alias.iam.api.key", apikey)
    }

    return conf
  }

  implicit class SparkSessionBuilderHMSConfig(builder: SparkSession.Builder) {
    /**
     * Changes Spark Catalog to use an Data Engine compute engine.
     *
     * @param dataengineCrn CRN of your Data Engine instance ([[String]])
     * @param apikey API Key to access your Data Engine instance ([[String]])
     * @param connectivity (optional) type of connectivity to use to access your Data Engine instance: "public", "private" or "direct" (default "public")
     * @param pathToHiveMetastoreJars (optional) path on your Analytics Engine instance where the Hive Metastore client JAR files have been installed (default "/opt/ibm/connectors/data-engine/hms-client")
     * @return conf ([[SparkSession.Builder]])
     */
    def enableDataengine(dataengineCrn: String, apikey: String, connectivity: String = "public", pathToHiveMetastoreJars: String = "/opt/ibm/connectors/data-engine/hms-client") : SparkSession.Builder = {
    	// Builder settings are mutable, so returning the same builder keeps the config and Hive
    	// support for chained calls.
    	builder.config(getDataengineConfig(dataengineCrn, apikey, connectivity, pathToHiveMetastoreJars)).enableHiveSupport()
      return builder
    }
  }

}

<html><body>
<p>${product.productName}</p>
</body></html>
